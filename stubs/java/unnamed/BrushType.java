// Stand-in for Compose's SolidColor brush (ui graphics): one colour, kept as a value.
package unnamed;

public class BrushType {
    public final long value;

    public BrushType(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushType && ((BrushType) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
