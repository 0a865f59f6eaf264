// Stand-in for Compose's composition stack-trace result (runtime diagnostics).
package unnamed;

import java.util.List;

public class CleanupResult {
    public boolean handled;
    public List items;
}
