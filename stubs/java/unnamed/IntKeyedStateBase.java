// Stand-in for a Compose value holder keyed by an int (ui).
package unnamed;

public class IntKeyedStateBase {
    public final int key;

    public IntKeyedStateBase(int key) {
        this.key = key;
    }
}
