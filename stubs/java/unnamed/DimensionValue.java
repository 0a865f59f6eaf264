// Stand-in for an int-valued Compose text value restored by a saver (ui text).
package unnamed;

public final class DimensionValue {
    public final int value;

    public DimensionValue(int value) {
        this.value = value;
    }
}
