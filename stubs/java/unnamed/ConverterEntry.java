// Stand-in for Compose's Saver (runtime saveable), under another name.
package unnamed;

public final class ConverterEntry extends ConverterHolder {
    public ConverterEntry(BlockFunction converter) {
        super(converter);
    }
}
