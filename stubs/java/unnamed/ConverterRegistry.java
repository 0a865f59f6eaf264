// Stand-in for Compose's text savers (ui text): restore functions of the saved text values (none set yet).
package unnamed;

public final class ConverterRegistry {
    public static ConverterHolder textValueConverter, iconValueConverter, textStyleConverter, surfaceSpecConverter, weightConverter,
            opacityConverter, fillConverter, colorConverter, decorationConverter, gradientConverter, tintConverter, brushConverter,
            scaleConverter, dashConverter, spacingConverter, layoutConverter;
    public static ConverterEntry cornerConverter, edgeConverter, offsetConverter, elevationConverter;
}
