// Stand-in for Compose's DialogProperties (ui window), kept as values.
package unnamed;

public final class DialogStyle {
    public final boolean dismissOnBackPress;
    public final Object securePolicy;
    public final boolean dismissOnClickOutside;

    /**
     * The defaults mask is ignored; every value is used as passed.
     */
    public DialogStyle(boolean dismissOnBackPress, Object securePolicy, boolean dismissOnClickOutside, int defaults) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.securePolicy = securePolicy;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
