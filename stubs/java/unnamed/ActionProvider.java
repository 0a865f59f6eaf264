// Stand-in for Compose's PopupLayout (ui window): a view added to the window manager.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class ActionProvider extends FrameLayout {
    public WindowManager windowManager;

    public ActionProvider(Context context) {
        super(context);
    }

    public abstract void disposeComposition();
}
