// Stand-in for Compose's AndroidComposeView (ui platform): ComposeHostView extends it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.lang.reflect.Method;

public abstract class HostView extends FrameLayout {
    public static Method dispatchOnScrollChangedMethod;

    public HostView(Context context) {
        super(context);
    }
}
