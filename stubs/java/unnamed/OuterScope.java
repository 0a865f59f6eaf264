// Stand-in for Compose's Scaffold's content PaddingValues (material3) as a receiver; LayoutScope.INSTANCE is the one object passed.
package unnamed;

public interface OuterScope {
}
