// Stand-in for kotlin.collections.EmptyList (renamed); the value is EmptyItems.INSTANCE.
package unnamed;

public interface EmptyCollections {
    EmptyItems LIST = EmptyItems.INSTANCE;
}
