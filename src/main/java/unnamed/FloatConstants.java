/*
 * Holds an int constant of zero and reads the raw bits of NaN at class load.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int ZERO = 0;

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
