// Stand-in for Compose's drawWithCache element (ui): keeps its draw block; the stand-in does not draw.
package unnamed;

public class CachedDrawElement extends ModifierElements {
    public final Object block;

    public CachedDrawElement(Object block) {
        super("drawWithCache", block);
        this.block = block;
    }
}
