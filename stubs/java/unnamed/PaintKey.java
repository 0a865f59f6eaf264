// Stand-in for Compose's SemanticsPropertyKey (ui semantics), under another name.
package unnamed;

public class PaintKey extends QueryKey {
    public PaintKey(String name) {
        super(name);
    }
}
