// Stand-in for Compose's FontStyle (ui text) as restored by its saver.
package unnamed;

public interface Gradient {
}
