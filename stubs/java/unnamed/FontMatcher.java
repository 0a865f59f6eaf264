// Stand-in for Compose's FontFamily.Resolver (ui text) as the matcher a font state holds.
package unnamed;

public interface FontMatcher {
    FontFamilyResult match(FontWeightValue weight, FontWidthValue width, int slant, int synthesis);
}
