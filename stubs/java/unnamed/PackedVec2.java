// Stand-in for Compose's Offset (ui geometry) boxed: x in the high, y in the low 32 bits.
package unnamed;

public final class PackedVec2 {
    public final long value;

    public PackedVec2(long value) {
        this.value = value;
    }
}
