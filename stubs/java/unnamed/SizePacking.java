// Stand-in for Compose's DpSize accessors (ui unit): width in the high, height in the low 32 bits.
package unnamed;

public class SizePacking {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
