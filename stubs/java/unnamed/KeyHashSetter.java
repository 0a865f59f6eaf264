// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash setter (ui), under another name.
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
