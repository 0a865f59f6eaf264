/*
 * Shrinks window insets by the gaps between a scroll container and its first child, so content
 * already offset inside the container is not padded again. It does this both for plain inset
 * dispatch and for animation bounds. Both paths pass values through unchanged when skipInsets is
 * set or every gap is zero.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ScrollInsetsListener extends InsetsListenerBase {
    public final ScrollContainer scrollView;

    public ScrollInsetsListener(ScrollContainer scrollView) {
        super(1);
        this.scrollView = scrollView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat windowInsetsCompat, List runningAnimations) {
        ScrollContainer scrollContainer = this.scrollView;
        if (!scrollContainer.skipInsets) {
            View childAt = scrollContainer.getChildAt(0);
            // Gaps are the child's left and top offsets and the space left to the container's
            // right and bottom edges, clamped at 0; this expects a child at index 0.
            int iMax = Math.max(0, childAt.getLeft());
            int iMax2 = Math.max(0, childAt.getTop());
            int iMax3 = Math.max(0, scrollContainer.getWidth() - childAt.getRight());
            int iMax4 = Math.max(0, scrollContainer.getHeight() - childAt.getBottom());
            // A child at top 48 in an 800-high container with its bottom at 752 gives (0, 48, 0,
            // 48), and the insets passed on shrink by that much.
            if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                return windowInsetsCompat.mImpl.inset(iMax, iMax2, iMax3, iMax4);
            }
        }
        return windowInsetsCompat;
    }

    @Override
    public final BoundsPair onApplyInsetsWithType(InsetsAnimationCompat animation, BoundsPair result) {
        ScrollContainer scrollContainer = this.scrollView;
        if (!scrollContainer.skipInsets) {
            View childAt = scrollContainer.getChildAt(0);
            int iMax = Math.max(0, childAt.getLeft());
            int iMax2 = Math.max(0, childAt.getTop());
            int iMax3 = Math.max(0, scrollContainer.getWidth() - childAt.getRight());
            int iMax4 = Math.max(0, scrollContainer.getHeight() - childAt.getBottom());
            if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                InsetValues insetValuesOf = InsetValues.of(iMax, iMax2, iMax3, iMax4);
                // The same four gaps are removed from both bounds carried in result.
                return new BoundsPair(11, WindowInsetsCompat.insetInsets((InsetValues) result.visible, insetValuesOf.left, insetValuesOf.top, insetValuesOf.right, insetValuesOf.bottom), WindowInsetsCompat.insetInsets((InsetValues) result.stable, insetValuesOf.left, insetValuesOf.top, insetValuesOf.right, insetValuesOf.bottom));
            }
        }
        return result;
    }
}
