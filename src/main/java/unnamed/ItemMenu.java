/*
 * Forwards the entry dialog's ActionButton call unchanged to UiUtils.actionItem, casting modifier
 * and composer to the types it expects.
 */
package unnamed;

/** UiUtils.ActionButton under the entry dialog's name. */
public final class ItemMenu {
    public static void ActionButton(String label, Action onClick, Object modifier, boolean selected, Object icon, Composer composer, int changed, int defaults) {
        UiUtils.actionItem(label, onClick, (UiModifier) modifier, selected, icon, (UiComposer) composer, changed, defaults);
    }
}
