// Stand-in for Compose's LineBreak (ui text) as restored by its saver.
package unnamed;

public final class InsetValue {
    public final int value;

    public InsetValue(int value) {
        this.value = value;
    }
}
