// Stand-in for Compose's WindowInsets as four int sides (foundation layout).
package unnamed;

public final class RawInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RawInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
