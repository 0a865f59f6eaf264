// Stand-in for Material's Typography (material3): display..label styles, then the emphasized ones; DEFAULT is the baseline.
package unnamed;

public final class TextStyleSet extends TextPalette {
    public static final TextStyleSet DEFAULT = new TextStyleSet(style(57, 64), style(45, 52), style(36, 44), style(32, 40), style(28, 36),
            style(24, 32), style(22, 28), style(16, 24), style(14, 20), style(16, 24), style(14, 20), style(12, 16), style(14, 20),
            style(12, 16), style(11, 16));
    public final TextStyleSpec[] styles;

    public TextStyleSet(TextStyleSpec... styles) {
        super(styles);
        this.styles = styles;
    }

    /**
     * Every style gets Regular weight and zero spacing; Material's baseline varies both.
     */
    static TextStyleSpec style(int size, int lineHeight) {
        return new TextStyleSpec(ColorValue.UNSPECIFIED, ComposerUtilsKt.spFromInt(size), FontWeight.Regular, 0L, 0,
                ComposerUtilsKt.spFromInt(lineHeight), 0);
    }
}
