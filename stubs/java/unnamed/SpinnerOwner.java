// Stand-in for appcompat's spinner that owns a popup.
package unnamed;

public final class SpinnerOwner {
    public ListPopup popup;
}
