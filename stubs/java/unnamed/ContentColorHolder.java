// Stand-in for Material's Typography (material3), under another name: labelLarge.
package unnamed;

public class ContentColorHolder extends ku2 {
    public final TextStyleSpec labelStyle;

    ContentColorHolder(TextStyleSpec[] styles) {
        super(styles);
        labelStyle = styles[12];
    }
}
