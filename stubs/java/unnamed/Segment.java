// Stand-in for kotlinx.coroutines.internal.Segment (renamed).
package unnamed;

public abstract class Segment extends LinkedNode {
    public final long id;

    public Segment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
