// Stand-in for Material's dark color tokens (material3): surfaceBright, surfaceDim and the fixed roles.
package unnamed;

public final class DarkColorTokens {
    public static final long SurfaceBright = ColorConverter.fromArgb(0xff3b383eL);
    public static final long SurfaceDim = ColorConverter.fromArgb(0xff141218L);
    public static final long PrimaryFixed = ColorConverter.fromArgb(0xffeaddffL);
    public static final long PrimaryFixedDim = ColorConverter.fromArgb(0xffd0bcffL);
    public static final long OnPrimaryFixed = ColorConverter.fromArgb(0xff21005dL);
    public static final long OnPrimaryFixedVariant = ColorConverter.fromArgb(0xff4f378bL);
    public static final long SecondaryFixed = ColorConverter.fromArgb(0xffe8def8L);
    public static final long SecondaryFixedDim = ColorConverter.fromArgb(0xffccc2dcL);
    public static final long OnSecondaryFixed = ColorConverter.fromArgb(0xff1d192bL);
    public static final long OnSecondaryFixedVariant = ColorConverter.fromArgb(0xff4a4458L);
    public static final long TertiaryFixed = ColorConverter.fromArgb(0xffffd8e4L);
    public static final long TertiaryFixedDim = ColorConverter.fromArgb(0xffefb8c8L);
    public static final long OnTertiaryFixed = ColorConverter.fromArgb(0xff31111dL);
    public static final long OnTertiaryFixedVariant = ColorConverter.fromArgb(0xff633b48L);
}
