// Stand-in for a scrolling container view whose insets a Compose insets listener adjusts (ui platform).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ScrollContainer extends FrameLayout {
    public boolean skipInsets;

    public ScrollContainer(Context context) {
        super(context);
    }
}
