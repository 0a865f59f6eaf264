// Stand-in for Compose's Hyphens (ui text) as restored by its saver.
package unnamed;

public final class ElevationValue {
    public final int value;

    public ElevationValue(int value) {
        this.value = value;
    }
}
