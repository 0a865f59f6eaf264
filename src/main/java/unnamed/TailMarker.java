/*
 * UiNode that tracks an active flag through markActive and markInactive, and prints itself as
 * "<tail>".
 */
package unnamed;

public final class TailMarker extends UiNode {
    public boolean active;

    @Override
    public final void markActive() {
        this.active = true;
    }
    @Override
    public final void markInactive() {
        this.active = false;
    }

    public final String toString() {
        return "<tail>";
    }
}
