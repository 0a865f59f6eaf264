/*
 * Contract for a lifecycle-aware menu host exposing items, controller, parent, toolbar, click
 * handling and dismiss or layout actions.
 */
package unnamed;

public interface MenuHost extends HasLifecycleCallbacks {
    int getItemCount();
    LayoutModifierNode getController();
    MenuHost getParentHost();
    Toolbar getToolbar();
    void setOnItemClick(OnItemClickListener listener);
    void collapse();
    void dismiss();
    void requestLayout();
}
