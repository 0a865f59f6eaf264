// Stand-in for Compose's SaveableStateRegistry (runtime).
package unnamed;

import java.util.Map;

public interface MapHolder {
    Map asMap();
}
