// Stand-in for compose's SaveableStateRegistry.
package unnamed;

import java.util.Map;

public interface SavedStateStorage {
    boolean containsKey(Object key);

    Registration registerProvider(String key, ComposableSlot valueProvider);

    Object consumeRestored(String key);

    Map getAll();
}
