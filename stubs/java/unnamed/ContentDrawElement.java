// Stand-in for Compose's drawWithContent element (ui): keeps its draw block; the stand-in does not draw.
package unnamed;

public class ContentDrawElement extends ModifierElements {
    public final Object block;

    public ContentDrawElement(Object block) {
        super("drawWithContent", block);
        this.block = block;
    }
}
