// Stand-in for Compose's SpanStyle (ui text) as restored by its saver; kept as values.
package unnamed;

public final class SurfaceSpec {
    public final Object[] values;

    public SurfaceSpec(long color, long fontSize, Decoration fontWeight, Gradient fontStyle, Tint fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Brush baselineShift, Scale textGeometricTransform, Dash localeList,
            long background, Spacing textDecoration, Layout shadow, int mask) {
        values = new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }
}
