// Stand-in for Material's LocalShapes (material3), obfuscated.
package unnamed;

public final class wd2 {
    public static final oa0 a = new oa0(vd2.DEFAULT);
}
