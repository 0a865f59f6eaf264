// Stand-in for Compose's TextUnit value restored by a text saver (ui text): a packed long.
package unnamed;

public final class OffsetValue {
    public static final InlineAlignment[] axes = new InlineAlignment[0];
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
