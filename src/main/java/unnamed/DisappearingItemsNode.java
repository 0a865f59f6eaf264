/*
 * A draw node that reads its animator's pending items when drawing disappearing items and then
 * draws the content. Detaching clears the animator and drops its listener. Equality and hashing go
 * by the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends DrawableNode implements ItemsAnimationNode {
    public ItemAnimator animator;

    @Override
    public final void onAttached() {
        // Requires an animator to be set.
        animator.getClass();
    }

    @Override
    public final void onDetached() {
        // The animator is cleared and its listener is set to null, so a detached node leaves no
        // callback behind.
        ItemAnimator animator = this.animator;
        animator.clear();
        animator.listener = null;
    }

    @Override
    public final void drawDisappearing(DrawScope drawScope) {
        ArrayList pendingItems = (ArrayList) animator.pendingItems;
        // With no pending items, the method falls through and only the node's own content is
        // drawn.
        if (pendingItems.size() > 0) {
            HashingKt.drawItem(pendingItems.get(0));
            throw null;
        }
        drawScope.drawContent();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisappearingItemsNode)) return false;

        DisappearingItemsNode that = (DisappearingItemsNode) o;

        // Two nodes are equal when ComposeOps.isEqual finds their animators equal, which matches
        // hashCode using only the animator.
        return ComposeOps.isEqual(animator, that.animator);
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
