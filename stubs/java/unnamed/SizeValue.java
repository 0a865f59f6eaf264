// Stand-in for Compose's Dp (ui unit) and an int text value restored by a saver (ui text).
package unnamed;

public final class SizeValue {
    public final int value;
    public final float dp;

    public SizeValue(int value) {
        this.value = value;
        this.dp = value;
    }

    public SizeValue(float dp) {
        this.value = (int) dp;
        this.dp = dp;
    }
}
