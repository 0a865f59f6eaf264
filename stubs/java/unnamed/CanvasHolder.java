// Stand-in for Compose's EmptyCanvas (ui graphics): a canvas wrapper with no android Canvas behind it.
package unnamed;

public class CanvasHolder {
    public static final CanvasWrapper emptyCanvas = new CanvasWrapper();
}
