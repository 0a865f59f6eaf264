// Stand-in for Compose's FocusRequesterElement (ui), kept as a value.
package unnamed;

public class RequesterElement extends ModifierElements {
    public RequesterElement(RequesterRef requester) {
        super("focusRequester", requester);
    }
}
