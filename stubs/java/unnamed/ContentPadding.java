// Stand-in for Compose's PaddingValues (foundation layout) as a parameter type.
package unnamed;

public interface ContentPadding {
}
