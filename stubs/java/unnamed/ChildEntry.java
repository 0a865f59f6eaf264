// Stand-in for a Compose subcomposition child entry (ui layout).
package unnamed;

public class ChildEntry {
    public boolean dirty;
}
