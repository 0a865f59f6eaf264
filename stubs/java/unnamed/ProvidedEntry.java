// Stand-in for Compose's ProvidedValue (runtime): a local, its value and whether it may override.
package unnamed;

public class ProvidedEntry {
    public final CompositionLocal local;
    public final Object value;
    public boolean canOverride = true;

    public ProvidedEntry(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
