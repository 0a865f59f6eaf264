// Stand-in for Compose's SemanticsConfiguration (ui semantics), under another name.
package unnamed;

public class SemanticsSettings extends SemanticsProperties implements Painter {
    @Override
    public void apply(PaintKey key, Object value) {
        set(key, value);
    }
}
