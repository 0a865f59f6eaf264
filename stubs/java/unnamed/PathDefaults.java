// Stand-in for Compose's vector default fill type (ui graphics vector, NonZero = 0).
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
}
