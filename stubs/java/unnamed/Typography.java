// Stand-in for Material's Typography (material3); TextStyleSet is the one implementation (15 styles, then 15 emphasized).
package unnamed;

public class Typography {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    Typography(TextStyleSpec[] styles) {
        titleStyle = styles[7];
        bodyStyle = styles[10];
    }
}
