// Stand-in for savedstate's SavedStateHandlesVM: a view model keeping entries by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
}
