// Stand-in for Compose's Color.Unspecified (ui graphics) as a default.
package unnamed;

public final class ColorConstants {
    public static final long defaultValue = ColorValue.UNSPECIFIED;
}
