// Stand-in for Material's Typography (material3), obfuscated: i = titleSmall, l = bodySmall.
package unnamed;

public class ku2 extends Typography {
    public final lq2 i;
    public final lq2 l;

    ku2(TextStyleSpec[] styles) {
        super(styles);
        i = styles[8];
        l = styles[11];
    }
}
