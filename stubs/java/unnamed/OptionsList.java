// Stand-in for a renamed static holder; here only the node helpers that TaskRunner2 calls (ui).
package unnamed;

public final class OptionsList {
    public static FocusStateValues focusStateOf(FocusTarget target) {
        return target.focusState;
    }

    /** Invalidates a node's layer; the stand-in does not draw. */
    public static void refresh(Object node) {
    }

    public static Object resolve(OptionsNode node, Object options) {
        throw new UnsupportedOperationException("node options");
    }
}
