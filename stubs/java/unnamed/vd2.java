// Stand-in for Material's Shapes (material3), obfuscated; the instances the locals hold.
package unnamed;

public final class vd2 extends ChipColors {
    public static final vd2 DEFAULT = new vd2();
}
