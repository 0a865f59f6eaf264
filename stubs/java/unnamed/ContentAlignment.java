// Stand-in for Compose's Alignment (ui) as AnimatedContent's parameter type.
package unnamed;

public interface ContentAlignment {
}
