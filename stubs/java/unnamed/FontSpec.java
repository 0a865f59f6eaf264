// Stand-in for Compose's SpanStyle font part (ui text): weight, width, style and synthesis.
package unnamed;

public final class FontSpec {
    public FontWeightValue weight;
    public FontWidthValue width;
    public FontStyleValue style;
    public FontWeightBits weightBits;
}
