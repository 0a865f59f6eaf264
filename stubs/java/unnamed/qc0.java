// Stand-in for kotlin.collections.EmptyList (renamed); the value is EmptyItems.INSTANCE.
package unnamed;

public interface qc0 {
    EmptyItems e = EmptyItems.INSTANCE;
}
