// Stand-in for Material's LocalShapes (material3), obfuscated.
package unnamed;

public final class wd2 {
    public static final CompositionLocal a = new CompositionLocal(vd2.DEFAULT);
}
