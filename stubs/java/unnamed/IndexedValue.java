// Stand-in for an int-valued Compose text value restored by a saver (ui text).
package unnamed;

public final class IndexedValue {
    public final int value;

    public IndexedValue(int value) {
        this.value = value;
    }
}
