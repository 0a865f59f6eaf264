// Stand-in for kotlin.collections.EmptyMap (renamed).
package unnamed;

import java.util.Map;

public interface EmptyMap {
    Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
