// Stand-in for Material's Typography (material3): the styles the screens read.
package unnamed;

public class ThemeHolder {
    public final ThemeLocal bodyStyle;
    public final ShapeStyle shape = ChipColors.DEFAULT;

    public ThemeHolder(ThemeLocal bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
