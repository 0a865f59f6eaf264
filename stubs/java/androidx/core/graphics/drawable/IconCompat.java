// Stand-in for androidx.core's IconCompat, replacing the real class so that code outside its package can build a bitmap icon the way the library does internally (type 1, bitmap in mObj1).
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public int mType;
    public Object mObj1;

    public IconCompat(int type) {
        mType = type;
    }

    public Icon toIcon(Context context) {
        return Icon.createWithBitmap((Bitmap) mObj1);
    }
}
