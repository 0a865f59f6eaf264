// Stand-in for Compose's TextDirection (ui text) as restored by its saver.
package unnamed;

public final class EdgeValue {
    public final int value;

    public EdgeValue(int value) {
        this.value = value;
    }
}
