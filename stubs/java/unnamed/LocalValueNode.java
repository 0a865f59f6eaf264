// Stand-in for Compose's insets-consuming modifier node (foundation layout): the insets read and their converted form.
package unnamed;

public class LocalValueNode extends ModifierNode {
    public RawInsets source;
    public InsetValues converted;
}
