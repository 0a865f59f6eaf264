// Stand-in for Compose's Offset.Unspecified (ui geometry).
package unnamed;

public final class Vec2Defaults {
    public static final Vec2 value = new Vec2(Float.NaN, Float.NaN);
}
