// Stand-in for Compose's FocusRequester (ui).
package unnamed;

public class RequesterRef {
}
