// Stand-in for Compose's listSaver Saver (runtime): a save and a restore function.
package unnamed;

public class DistinctFlow {
    public final int kind;
    public final Object save;
    public final Object restore;

    public DistinctFlow(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
