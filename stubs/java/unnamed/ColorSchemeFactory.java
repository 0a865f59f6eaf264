// Stand-in for Material's lightColorScheme and LocalColorScheme (material3).
package unnamed;

public final class ColorSchemeFactory {
    public static final CompositionKey LocalColorScheme = ColorSchemes.localPalette;
    /** Baseline surfaceBright, surfaceDim, surfaceContainerLowest, then the 12 fixed roles. */
    static final long[] BASELINE = {0xfffef7ffL, 0xffded8e1L, 0xffffffffL, 0xffeaddffL, 0xffd0bcffL, 0xff21005dL, 0xff4f378bL, 0xffe8def8L,
            0xffccc2dcL, 0xff1d192bL, 0xff4a4458L, 0xffffd8e4L, 0xffefb8c8L, 0xff31111dL, 0xff633b48L};

    /**
     * lightColorScheme(primary .. scrim, surfaceBright, surfaceContainer, High, Highest, Low) with two defaults masks; a role whose
     * mask bit is set, and the roles not passed, take the baseline.
     */
    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, int defaults,
            int defaults1) {
        long[] c = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25,
                c26, c27, c28, c29, 0, c30, c31, c32, c33, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        int[] baseline = {29, 30, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47};
        for (int i = 0; i < baseline.length; i++) {
            int role = baseline[i];
            if (role > 29 || (defaults & 1 << role) != 0) {
                c[role] = ColorConverter.fromArgb(BASELINE[i]);
            }
        }
        return new ColorScheme(c);
    }
}
