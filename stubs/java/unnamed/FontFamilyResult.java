// Stand-in for Compose's TypefaceResult.Immutable (ui text): a resolved Typeface.
package unnamed;

public class FontFamilyResult {
    public final Object typeface;

    public FontFamilyResult(Object typeface) {
        this.typeface = typeface;
    }
}
