// Stand-in for Material's Typography (material3), obfuscated: i = titleSmall, l = bodySmall.
package unnamed;

public class ku2 extends Typography {
    public final TextStyle i;
    public final TextStyle l;

    ku2(TextStyleSpec[] styles) {
        super(styles);
        i = styles[8];
        l = styles[11];
    }
}
