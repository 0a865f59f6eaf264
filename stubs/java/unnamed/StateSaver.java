// Stand-in for SavedStateRegistryController.performSave (writes the saved state into a Bundle).
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    void save(Bundle outBundle);
}
