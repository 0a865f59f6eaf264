// Stand-in for an appcompat text view that takes a loaded typeface.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public interface ViewTypefaces {
    static void apply(ViewTypefaces view, Typeface typeface) {
        ((TextView) view).setTypeface(typeface);
    }
}
