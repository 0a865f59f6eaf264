// Stand-in for an appcompat text view that takes a loaded typeface.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public interface FontTypefaces {
    static void apply(FontTypefaces view, Typeface typeface) {
        ((TextView) view).setTypeface(typeface);
    }
}
