// Stand-in for the saved-state registry's lock object.
package unnamed;

public final class ComponentMap {
    public final int kind;

    public ComponentMap(int kind) {
        this.kind = kind;
    }
}
