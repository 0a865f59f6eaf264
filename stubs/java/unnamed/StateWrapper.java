// Stand-in for Compose's State (runtime), read-only; every ValueState is one.
package unnamed;

public interface StateWrapper {
    Object getValue();
}
