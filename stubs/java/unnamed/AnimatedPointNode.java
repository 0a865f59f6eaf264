// Stand-in for Compose's node animating an Offset (ui): the target state and its vector converter.
package unnamed;

public class AnimatedPointNode extends ModifierNode {
    public AtomicProperty target;
    public CommonDefaults.Converter converter;
}
