// Stand-in for AnimatedContent's SizeModifierElement (animation), kept as a value.
package unnamed;

public class SizeModifierElement<T> extends ModifierElements {
    public SizeModifierElement(Object sizeAnimation, Object sizeTransform, Object scope) {
        super("animatedContentSize", sizeAnimation, sizeTransform, scope);
    }
}
