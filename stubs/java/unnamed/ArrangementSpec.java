// Stand-in for Compose's Arrangement.Vertical (foundation layout).
package unnamed;

public interface ArrangementSpec extends Key {
}
