// Stand-in for Material's Typography (material3); TextStyleSet is the one implementation (15 styles, then 15 emphasized).
package unnamed;

public class Typography {
    public final TextStyle titleStyle;
    public final TextStyle titleSmall;
    public final TextStyle bodyStyle;
    public final TextStyle bodySmall;

    Typography(TextStyleSpec[] styles) {
        titleStyle = styles[7];
        titleSmall = styles[8];
        bodyStyle = styles[10];
        bodySmall = styles[11];
    }
}
