package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Pair;

/** The readings chart's draw block: a baseline, the average line and the readings as a polyline, scaled to the canvas. */
public final class DividerDrawer implements BlockFunction {
    public final long border;
    public final ReadingGroup group;
    public final long faded;
    public final long primary;

    public DividerDrawer(long border, ReadingGroup group, long faded, long primary) {
        this.border = border;
        this.group = group;
        this.faded = faded;
        this.primary = primary;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope.Params params = ((DrawingScope) scope).params;
        Canvas canvas = params.canvas.canvas;
        float width = Float.intBitsToFloat((int) (params.size >>> 32));
        float height = Float.intBitsToFloat((int) params.size);
        int n = group.readings.size();
        if (canvas == null || n == 0) {
            return kotlin.Unit.INSTANCE;
        }
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (Pair reading : group.readings) {
            min = Math.min(min, ((Number) reading.getSecond()).doubleValue());
            max = Math.max(max, ((Number) reading.getSecond()).doubleValue());
        }
        double span = max > min ? max - min : 1;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(3f);
        paint.setColor((int) (border >>> 32));
        canvas.drawLine(0, height, width, height, paint);
        paint.setColor((int) (faded >>> 32));
        float average = height - (float) ((group.average() - min) / span * height);
        canvas.drawLine(0, average, width, average, paint);
        paint.setColor((int) (primary >>> 32));
        float x0 = 0;
        float y0 = 0;
        for (int i = 0; i < n; i++) {
            float x = n == 1 ? width / 2 : width * i / (n - 1);
            float y = height - (float) ((((Number) group.readings.get(i).getSecond()).doubleValue() - min) / span * height);
            if (i > 0) {
                canvas.drawLine(x0, y0, x, y, paint);
            }
            canvas.drawCircle(x, y, 4f, paint);
            x0 = x;
            y0 = y;
        }
        return kotlin.Unit.INSTANCE;
    }
}
