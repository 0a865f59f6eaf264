// Stand-in for Compose's DrawScope.drawRect/drawCircle (ui graphics drawscope), drawn on the scope's android Canvas.
package unnamed;

import android.graphics.Paint;

public class DrawHelpers {
    static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        return paint;
    }

    /** drawRect(color, topLeft, size) with the defaults mask; offsets and sizes are packed floats (x/width high). */
    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, int defaults) {
        float x = SizePacking.width(topLeft);
        float y = SizePacking.height(topLeft);
        scope.params.canvas.canvas.drawRect(x, y, x + SizePacking.width(size), y + SizePacking.height(size), paint(color));
    }

    public static void drawCircle(DrawingScope scope, long color, float radius, long center, int defaults) {
        scope.params.canvas.canvas.drawCircle(SizePacking.width(center), SizePacking.height(center), radius, paint(color));
    }
}
