// Stand-in for Compose's Offset (ui geometry) boxed.
package unnamed;

public final class PackedPoint extends ScrollOffset {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
