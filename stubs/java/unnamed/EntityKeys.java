// Stand-in for Compose's SemanticsActions keys (ui semantics).
package unnamed;

public class EntityKeys {
    public static final QueryKey scrollByOffset = new QueryKey("ScrollByOffset");
}
