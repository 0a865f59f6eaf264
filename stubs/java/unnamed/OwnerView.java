// Stand-in for Compose's AndroidComposeView (ui) as an Owner.
package unnamed;

public interface OwnerView extends OwnerHolder {
    void invalidate();

    boolean getShowLayoutBounds();
}
