// Stand-in for Compose's DelegatableNode (ui node).
package unnamed;

public interface NodeHolder {
}
