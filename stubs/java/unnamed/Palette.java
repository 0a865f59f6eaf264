// Stand-in for Material's ColorScheme (material3), under another name; LIGHT is lightColorScheme()'s baseline.
package unnamed;

public class Palette extends TextStyles {
    public static final Palette LIGHT = new ColorScheme(argb(0xff6750a4L, 0xffffffffL, 0xffeaddffL, 0xff21005dL, 0xffd0bcffL,
            0xff625b71L, 0xffffffffL, 0xffe8def8L, 0xff1d192bL, 0xff7d5260L, 0xffffffffL, 0xffffd8e4L, 0xff31111dL,
            0xfffef7ffL, 0xff1d1b20L, 0xfffef7ffL, 0xff1d1b20L, 0xffe7e0ecL, 0xff49454fL, 0xff6750a4L, 0xff322f35L,
            0xfff5eff7L, 0xffb3261eL, 0xffffffffL, 0xfff9dedcL, 0xff410e0bL, 0xff79747eL, 0xffcac4d0L, 0xff000000L,
            0xfffef7ffL, 0xffded8e1L, 0xfff3edf7L));

    public Palette(long... colors) {
        super(colors);
    }

    private static long[] argb(long... argb) {
        // The 16 slots past the 32 given stay 0, unlike lightColorScheme, which sets every color
        // role.
        long[] c = new long[48];
        for (int i = 0; i < argb.length; i++) {
            c[i] = ColorConverter.fromArgb(argb[i]);
        }
        return c;
    }
}
