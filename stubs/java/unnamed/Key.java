// Stand-in for Compose's Arrangement.Horizontal/Vertical (foundation layout) as a Row/Column measure-policy key.
package unnamed;

public interface Key {
}
