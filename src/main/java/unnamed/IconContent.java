/*
 * Two-argument composable slot that draws its icon with its description as the content
 * description. The composer argument is cast to Composer, and the changed argument is not read.
 */
package unnamed;

/** 0: an icon button's icon with its description. */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object icon;
    public final String description;

    public IconContent(int kind, Object icon, String description) {
        this.kind = kind;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconsKt.icon(icon, description, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
