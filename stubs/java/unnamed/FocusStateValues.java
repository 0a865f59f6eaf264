// Stand-in for Compose's FocusStateImpl (ui focus); DEFAULT is Inactive.
package unnamed;

public enum FocusStateValues {
    Active, ActiveParent, Captured, Inactive;

    public static final FocusStateValues DEFAULT = Inactive;
}
