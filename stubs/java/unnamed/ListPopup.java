// Stand-in for appcompat's ListPopupWindow (selection highlight flag).
package unnamed;

public final class ListPopup {
    public boolean listSelectionHidden;

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}
