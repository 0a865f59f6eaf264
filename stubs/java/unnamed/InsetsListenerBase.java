// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback.
package unnamed;

import java.util.List;

public abstract class InsetsListenerBase {
    public final int dispatchMode;

    public InsetsListenerBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    // onProgress: the insets while animations run.
    public abstract WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat insets, List runningAnimations);

    // onStart: the bounds an animation moves between.
    public BoundsPair onApplyInsetsWithType(InsetsAnimationCompat animation, BoundsPair bounds) {
        return bounds;
    }
}
