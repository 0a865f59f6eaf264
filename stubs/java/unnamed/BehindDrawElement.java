// Stand-in for Compose's drawBehind element (ui): keeps its draw block; the stand-in does not draw.
package unnamed;

public class BehindDrawElement extends ModifierElements {
    public final Object block;

    public BehindDrawElement(Object block) {
        super("drawBehind", block);
        this.block = block;
    }
}
