// Stand-in for Compose's BaselineShift (ui text) as restored by its saver.
package unnamed;

public interface Brush {
}
