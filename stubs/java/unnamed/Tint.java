// Stand-in for Compose's FontSynthesis (ui text) as restored by its saver.
package unnamed;

public interface Tint {
}
