// Stand-in for the last node of a parent chain (ui), the result of UiUtils.fold.
package unnamed;

public interface StableFlow extends FlowSource {
}
