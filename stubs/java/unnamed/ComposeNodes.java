// Stand-in for Compose's ComposeUiNode.Companion (ui): the constructor and setters are on ComposeUiNodes/Layouts.
package unnamed;

public class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
}
