// Stand-in for Compose's ProvidedValue (runtime): a local and the value it gets.
package unnamed;

public class ProvidedValue extends ProvidedEntry {
    public ProvidedValue(CompositionLocal local, Object value) {
        super(local, value);
    }
}
