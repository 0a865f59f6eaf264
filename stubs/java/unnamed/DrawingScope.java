// Stand-in for Compose's CanvasDrawScope (ui graphics drawscope): its draw parameters.
package unnamed;

public class DrawingScope {
    /** DrawParams: density, layout direction, canvas and size (packed floats, width high). */
    public static final class Params {
        public Object density;
        public Object layoutDirection;
        public CanvasWrapper canvas = CanvasHolder.emptyCanvas;
        public long size;
    }

    public final Params params = new Params();

    public long size() {
        return params.size;
    }
}
