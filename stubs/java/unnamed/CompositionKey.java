// Stand-in for Compose's CompositionLocal (runtime), under another name.
package unnamed;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
