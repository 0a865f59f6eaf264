// Stand-in for Material's Typography (material3), under another name: labelLarge.
package unnamed;

public class ContentColorHolder extends Typography {
    public final TextStyleSpec labelStyle;

    ContentColorHolder(TextStyleSpec[] styles) {
        super(styles);
        labelStyle = styles[12];
    }
}
