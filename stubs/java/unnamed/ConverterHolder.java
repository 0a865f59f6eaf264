// Stand-in for Compose's Saver (runtime saveable): the restore function.
package unnamed;

public class ConverterHolder {
    public final BlockFunction converter;

    public ConverterHolder(BlockFunction converter) {
        this.converter = converter;
    }
}
