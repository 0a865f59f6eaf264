// Stand-in for Material's ColorScheme (material3), obfuscated: one-letter roles in ColorScheme order; roles keeps all 48.
package unnamed;

public class bt extends Palette {
    public final long[] roles;
    public final long a;
    public final long h;
    public final long i;
    public final long q;
    public final long s;

    public bt(long... c) {
        super(c);
        roles = c;
        a = c[0];
        h = c[7];
        i = c[8];
        q = c[16];
        s = c[18];
    }
}
