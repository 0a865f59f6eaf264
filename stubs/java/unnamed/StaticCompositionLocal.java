// Stand-in for Compose's CompositionLocal (runtime), under another name.
package unnamed;

public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticCompositionLocal(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
