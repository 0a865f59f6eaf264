// Stand-in for androidx.savedstate.SavedStateRegistry (consumeRestoredStateForKey).
package unnamed;

import android.os.Bundle;

public interface dv1 {
    Bundle g(String key);
}
