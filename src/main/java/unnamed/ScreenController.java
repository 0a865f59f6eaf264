package unnamed;

import android.content.Context;

/** What ComposableHelpers.contextEffect keeps in step with a sheet's state and the context. */
public interface ScreenController {
    void update(Context context, ScreenState state);
}
