// Stand-in for Compose's AndroidCanvas (ui graphics): wraps an android Canvas.
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapper {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
