// Stand-in for Compose's FontWeight (ui text) as a font-matching input.
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
