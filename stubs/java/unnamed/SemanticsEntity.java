// Stand-in for Compose's SemanticsConfiguration holder of a semantics node (ui semantics).
package unnamed;

public class SemanticsEntity {
    public final SemanticsProperties properties = new SemanticsProperties();
}
