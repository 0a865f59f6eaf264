// Stand-in for the saved-state registry's key-to-provider map.
package unnamed;

import java.util.LinkedHashMap;

public final class CallbackList extends LinkedHashMap<String, Object> {
}
