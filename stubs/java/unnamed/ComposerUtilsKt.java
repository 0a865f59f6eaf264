// Stand-in for Compose's updateChangedFlags (runtime), kotlin result checks, and a start-alignment lambda.
package unnamed;

public class ComposerUtilsKt implements FoldOperation {
    public final int kind;

    public ComposerUtilsKt(int kind) {
        this.kind = kind;
    }

    /** Alignment.Start.align(0, size, direction) for spacedBy: always 0. */
    @Override
    public Object invoke(Object size, Object direction) {
        return 0;
    }

    static final VectorIcon ALERT_ICON = new VectorIconBuilder("Outlined.NotificationsActive", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    static final VectorIcon PRIVACY_ICON = new VectorIconBuilder("Outlined.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();

    /** The settings screen's section: a "Section" node titled title around the content (app, A1). */
    public static void section(String title, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        NodeApplier node = composer.emit("Section", modifier);
        node.text = title;
        LayoutScope.content(content, composer);
        composer.end(true);
    }

    /** A message line (icon and colour are not kept) (app, A1). */
    public static void message(String text, Object icon, long color, Object modifier, Object style, Object action, Composer composer, int changed,
            int defaults) {
        composer.emit("Text", modifier).text = text;
        composer.end(true);
    }

    /** The app's hint, note and error texts: a Text node each (L1). */
    public static void InfoText(String text, Object modifier, Composer composer, int changed, int defaults) {
        TextComposables.text(text, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    public static void noteText(String text, Object modifier, Composer composer, int changed, int defaults) {
        InfoText(text, modifier, composer, changed, defaults);
    }

    public static void messageText(String text, Object modifier, Composer composer, int changed, int defaults) {
        InfoText(text, modifier, composer, changed, defaults);
    }

    /** A horizontal divider between sections (L1). */
    public static void separator(Object modifier, Composer composer, int changed) {
        UiHelpers.divider(modifier, 1.0f, 0L, composer, changed, 6);
    }

    /** A clickable settings row: title over subtitle (app, A1). */
    public static void SlotContent(String title, String subtitle, Object onClick, boolean enabled, Composer composer, int changed, int defaults) {
        NodeApplier node = composer.emit("Row", null);
        node.onClick = onClick;
        node.enabled = enabled;
        ContentComposablesKt.header(title, subtitle, null, false, composer, 0, 0);
        composer.end(true);
    }

    public static VectorIcon alertIcon() {
        return ALERT_ICON;
    }

    public static VectorIcon privacyIcon() {
        return PRIVACY_ICON;
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & 0x49249248;
        int high = flags & 0x92492490;
        return (flags & ~(0x49249248 | 0x92492490)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int adjustChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** n.sp as a packed TextUnit: type Sp (1) in the high 32 bits, the float value in the low (UI stand-in, U2). */
    public static long spFromInt(int value) {
        return spFromDouble(value);
    }

    public static long spFromDouble(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
