// Stand-in for a node of a parent chain that UiUtils.fold walks to its end (ui).
package unnamed;

public interface FlowSource {
    FlowSource parent();
}
