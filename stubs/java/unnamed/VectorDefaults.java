// Stand-in for Compose's vector default fill type (ui graphics vector, NonZero = 0).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
