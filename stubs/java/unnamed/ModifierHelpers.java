// Stand-in for Compose's materializeModifier (ui): the stand-in keeps modifiers as they are.
package unnamed;

public final class ModifierHelpers {
    public static <T> T materialize(Composer composer, T modifier) {
        return modifier;
    }

    /** Modifier.then(element) (UI stand-in, U1). */
    public static UiModifier withElement(Object modifier, Object element) {
        return ModifierFactory.on(modifier).then(element);
    }

    /** The attachment row's icon-button contents: open the PDF, remove the attachment (L1). */
    public static final ContentSlot pdfButtonContent = iconContent("Outlined.PictureAsPdf", com.midebex.regg.dosizen.R.string.text_open_pdf);
    public static final ContentSlot removeButtonContent = iconContent("Outlined.Close", com.midebex.regg.dosizen.R.string.text_remove_attachment);

    static ContentSlot iconContent(String name, int description) {
        VectorIcon icon = new VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return new ContentSlot(description, (kotlin.jvm.functions.Function2<Composer, Object, Object>) (c, changed) -> {
            IconsKt.icon(icon, StringResources.get(description, c), null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
