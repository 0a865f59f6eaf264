// Stand-in for more of Compose's text savers (ui text) (none set yet).
package unnamed;

public final class ExtraConverters {
    public static ConverterHolder borderConverter, sizeConverter, insetConverter, shadowConverter, weightValueConverter;
}
