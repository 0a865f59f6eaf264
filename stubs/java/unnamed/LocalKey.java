// Stand-in for Compose's CompositionLocal (runtime), under another name.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
