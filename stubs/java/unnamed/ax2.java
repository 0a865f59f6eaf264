// Stand-in for Compose's vector default fill type (ui graphics vector, NonZero = 0).
package unnamed;

public final class ax2 {
    public static final int a = 0;
}
