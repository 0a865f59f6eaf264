// Stand-in for Compose's ImageBitmap(width, height, config) (ui graphics) and mutableStateOf (runtime), plus the app's cached MonitorWeight icon.
package unnamed;

import android.graphics.Bitmap;

public class WeightIcons {
    public static VectorIcon monitorWeightIcon;

    public static MutableValue stateOf(Object value) {
        return new MutableValue.Impl(value);
    }

    /** config 0 Argb8888, 1 Alpha8, 2 Rgb565. */
    public static BitmapImage createImage(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return new BitmapImage(Bitmap.createBitmap(width, height, c));
    }
}
