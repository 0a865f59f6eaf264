// Stand-in for Compose's FontSynthesis (ui text): the packed value.
package unnamed;

public final class FontWeightBits {
    public final int value;

    public FontWeightBits(int value) {
        this.value = value;
    }
}
