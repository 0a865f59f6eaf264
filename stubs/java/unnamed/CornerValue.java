// Stand-in for Compose's TextAlign (ui text) as restored by its saver.
package unnamed;

public final class CornerValue {
    public final int value;

    public CornerValue(int value) {
        this.value = value;
    }
}
