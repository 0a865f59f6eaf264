// Stand-in for Compose's AnimatedContentScope (animation); LayoutScope.INSTANCE is the one object passed.
package unnamed;

public interface ContentScope {
}
