// Stand-in for Compose's a selectable row's receiver scope (material3); LayoutScope.INSTANCE is the one object passed.
package unnamed;

public interface SelectableState {
}
