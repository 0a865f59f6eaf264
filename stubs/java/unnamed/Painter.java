// Stand-in for Compose's SemanticsPropertyReceiver (ui semantics): set(key, value).
package unnamed;

public interface Painter {
    void apply(PaintKey key, Object value);
}
