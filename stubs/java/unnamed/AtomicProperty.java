// Stand-in for Compose's State (runtime), under another name.
package unnamed;

public interface AtomicProperty {
    Object getValue();
}
