// Stand-in for Compose's SemanticsNode (ui semantics): its configuration, children and coordinator.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsTreeNode {
    public final SemanticsEntity entity = new SemanticsEntity();
    public final ArrayList<SemanticsTreeNode> children = new ArrayList<>();
    public NodeWrapper coordinator;
    public boolean isFake;

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public NodeWrapper findCoordinator() {
        return coordinator;
    }
}
