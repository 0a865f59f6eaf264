// Stand-in for Compose's SemanticsPropertyKey (ui semantics).
package unnamed;

public class QueryKey {
    public final String name;

    public QueryKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
