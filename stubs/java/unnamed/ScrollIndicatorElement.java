// Stand-in for Compose's ScrollingLayoutElement (foundation), kept as a value.
package unnamed;

public class ScrollIndicatorElement extends ModifierElements {
    public ScrollIndicatorElement(Object state) {
        super("scrollingLayout", state);
    }
}
