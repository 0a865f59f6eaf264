// Stand-in for Compose's Composition type (runtime).
package unnamed;

public interface CompositionSource {
}
