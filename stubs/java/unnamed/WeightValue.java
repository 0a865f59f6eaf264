// Stand-in for Compose's TextMotion.Linearity (ui text) as restored by its saver.
package unnamed;

public final class WeightValue {
    public final int value;

    public WeightValue(int value) {
        this.value = value;
    }
}
