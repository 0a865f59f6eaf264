// Stand-in for Material's ColorScheme (material3): the 48 roles in ColorScheme's order; every scheme is one of these.
package unnamed;

public final class ColorScheme extends LocalColor {
    public ColorScheme(long... c) {
        super(c);
    }
}
