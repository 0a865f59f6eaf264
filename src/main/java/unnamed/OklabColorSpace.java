/*
 * Converts between this space's three components (the first in [0, 1], the other two in [-0.5,
 * 0.5]) and XYZ. Decoding clamps the inputs, maps them to cone values with oklabToLms, cubes each
 * one, and maps the result to XYZ with lmsToXyz. toXy and toZ each run that whole path and keep
 * different output rows. xyzaToColor runs the path backwards with cube roots and hands the result
 * to ColorConverter.toColor. The four matrices are built once in the static block and shared by
 * every instance.
 */
package unnamed;

public final class OklabColorSpace extends ColorSpace {
    /**
     * All four matrices are 3x3 and stored column by column: output row r takes indices r, r+3 and
     * r+6.
     */
    public static final float[] xyzToLms;

    public static final float[] lmsToOklab;

    public static final float[] lmsToXyz;

    public static final float[] oklabToLms;

    static {
        float[] xyzToLms2 = {0.818933f, 0.032984544f, 0.0482003f,
                0.36186674f, 0.9293119f, 0.26436627f,
                -0.12885971f, 0.03614564f, 0.6338517f};

        // Adaptation matrix built from the default standard's transform and the two white points;
        // the product below folds it into the XYZ-to-cone matrix.
        float[] cone1 = ColorUtilsKt.chromaticAdaptation(ColorStandards.DEFAULT.transform, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f});

        xyzToLms = ColorUtilsKt.multiplyMatrix3x3(xyzToLms2, cone1);

        lmsToOklab = new float[]{0.21045426f, 1.9779985f, 0.025904037f,
                0.7936178f, -2.4285922f, 0.78277177f,
                -0.004072047f, 0.4505937f, -0.80867577f};

        // The inverses are computed from the finished forward matrices, so these lines must follow
        // the xyzToLms assignment; decoding then undoes encoding up to float rounding.
        lmsToXyz = ColorUtilsKt.invertMatrix3x3(xyzToLms);

        oklabToLms = ColorUtilsKt.invertMatrix3x3(lmsToOklab);
    }

    @Override
    public final float getMaxValue(int component) {
        if (component == 0) {
            return 1f;
        } else {
            return 0.5f;
        }
    }

    @Override
    public final float getMinValue(int component) {
        if (component == 0) {
            return 0f;
        } else {
            return -0.5f;
        }
    }

    @Override
    public final long toXy(float red, float green, float blue) {
        float clampedL;
        float clampedA;
        float clampedB;
        // Clamp each component to its getMinValue/getMaxValue range; for example, (1.2, -0.7, 0.1)
        // becomes (1, -0.5, 0.1).
        if (red < 0f) {
            clampedL = 0f;
        } else {
            clampedL = red;
        }
        if (clampedL > 1f) {
            clampedL = 1f;
        }
        if (green < -0.5f) {
            clampedA = -0.5f;
        } else {
            clampedA = green;
        }
        if (clampedA > 0.5f) {
            clampedA = 0.5f;
        }
        if (blue < -0.5f) {
            clampedB = -0.5f;
        } else {
            clampedB = blue;
        }
        if (clampedB > 0.5f) {
            clampedB = 0.5f;
        }
        float[] toLms = oklabToLms;
        float l = (toLms[0] * clampedL) + (toLms[3] * clampedA) + (toLms[6] * clampedB);
        float m = (toLms[1] * clampedL) + (toLms[4] * clampedA) + (toLms[7] * clampedB);
        float s = (toLms[2] * clampedL) + (toLms[5] * clampedA) + (toLms[8] * clampedB);

        // Cubing undoes the cube roots taken in xyzaToColor.
        float lCubed = l * l * l;
        float mCubed = m * m * m;
        float sCubed = s * s * s;

        float x = lmsToXyz[0] * lCubed + lmsToXyz[3] * mCubed + lmsToXyz[6] * sCubed;
        float y = lmsToXyz[1] * lCubed + lmsToXyz[4] * mCubed + lmsToXyz[7] * sCubed;
        // The int bits widen to long with sign extension; the mask on y drops those extra bits,
        // while the ones on x are shifted out.
        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y);

        // x in the high 32 bits, y in the low 32 bits
        return (xBits << 32) | (yBits & 0xffffffffL);
    }

    @Override
    public final float toZ(float red, float green, float blue) {
        float clampedL;
        float clampedA;
        float clampedB;
        if (red < 0f) {
            clampedL = 0f;
        } else {
            clampedL = red;
        }
        if (clampedL > 1f) {
            clampedL = 1f;
        }

        if (green < -0.5f) {
            clampedA = -0.5f;
        } else {
            clampedA = green;
        }
        if (clampedA > 0.5f) {
            clampedA = 0.5f;
        }

        if (blue < -0.5f) {
            clampedB = -0.5f;
        } else {
            clampedB = blue;
        }
        if (clampedB > 0.5f) {
            clampedB = 0.5f;
        }

        // Same clamp and transform as toXy; only the third XYZ row is kept.
        float cone = oklabToLms[0] * clampedL + oklabToLms[3] * clampedA + oklabToLms[6] * clampedB;
        float cone2 = oklabToLms[1] * clampedL + oklabToLms[4] * clampedA + oklabToLms[7] * clampedB;
        float cone3 = oklabToLms[2] * clampedL + oklabToLms[5] * clampedA + oklabToLms[8] * clampedB;

        float lCubed = cone * cone * cone;
        float mCubed = cone2 * cone2 * cone2;
        float sCubed = cone3 * cone3 * cone3;

        return lmsToXyz[2] * lCubed + lmsToXyz[5] * mCubed + lmsToXyz[8] * sCubed;
    }

    @Override
    public final long xyzaToColor(float red, float green, float blue, float alpha, ColorSpace destination) {
        // Unlike decoding, the inputs are not clamped on this path.
        float cone = xyzToLms[0] * red + xyzToLms[3] * green + xyzToLms[6] * blue;
        float cone2 = xyzToLms[1] * red + xyzToLms[4] * green + xyzToLms[7] * blue;
        float cone3 = xyzToLms[2] * red + xyzToLms[5] * green + xyzToLms[8] * blue;

        float cbrt1 = MathUtils.cbrt(cone);
        float cbrt2 = MathUtils.cbrt(cone2);
        float cbrt3 = MathUtils.cbrt(cone3);

        float labL = lmsToOklab[0] * cbrt1 + lmsToOklab[3] * cbrt2 + lmsToOklab[6] * cbrt3;
        float labA = lmsToOklab[1] * cbrt1 + lmsToOklab[4] * cbrt2 + lmsToOklab[7] * cbrt3;
        float labB = lmsToOklab[2] * cbrt1 + lmsToOklab[5] * cbrt2 + lmsToOklab[8] * cbrt3;

        // Conversion into the destination space is left to ColorConverter.toColor.
        return ColorConverter.toColor(labL, labA, labB, alpha, destination);
    }

    public OklabColorSpace(int id, long model, String name) {
        super(id, model, name);
    }

}
