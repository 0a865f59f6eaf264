// Stand-in for Compose's CompositionLocal (runtime), under another name.
package unnamed;

public class oa0 extends CompositionLocal {
    public oa0(Object defaultFactory) {
        super(defaultFactory);
    }

    public oa0(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
