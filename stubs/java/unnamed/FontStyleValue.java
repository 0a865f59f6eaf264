// Stand-in for Compose's FontStyle (ui text): the slant.
package unnamed;

public final class FontStyleValue {
    public final int slant;

    public FontStyleValue(int slant) {
        this.slant = slant;
    }
}
