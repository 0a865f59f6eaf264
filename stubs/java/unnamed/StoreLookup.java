// Stand-in for a get-or-create lookup of a ModelEntry: the store (may be null) and the key.
package unnamed;

public final class StoreLookup {
    public final Object store;
    public final Object key;

    public StoreLookup(Object store, Object key) {
        this.store = store;
        this.key = key;
    }
}
