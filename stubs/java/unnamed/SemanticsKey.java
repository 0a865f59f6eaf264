// Stand-in for Compose's SemanticsPropertyKey (ui semantics), under another name.
package unnamed;

public class SemanticsKey extends PaintKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
