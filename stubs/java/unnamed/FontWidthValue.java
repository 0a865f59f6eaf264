// Stand-in for Compose's FontStyle/width (ui text) as a font-matching input.
package unnamed;

public final class FontWidthValue {
    public static final FontWidthValue NORMAL = new FontWidthValue(0);
    public final int value;

    public FontWidthValue(int value) {
        this.value = value;
    }
}
