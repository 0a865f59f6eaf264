// Stand-in for Compose's ScrollableElement (foundation): the scroll state and orientation, kept as values.
package unnamed;

public class ScrollableElement extends ModifierElements {
    public ScrollableElement(Object overscroll, Object flingBehavior, Object bringIntoView, Object interactionSource, Axis orientation, Object state, boolean enabled, boolean reverse) {
        super("scrollable", orientation, state, enabled);
    }
}
