// Stand-in for a grab-bag of renamed static helpers (kotlin Intrinsics, Room, Compose UI).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeOps {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean getPlaneInfo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Object runQuery(AppDatabaseBase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.runQuery(readOnly, inTransaction, block);
    }

    public static LauncherHolder rememberLauncher(Object contract, Object onResult, Composer composer, int changed) {
        return LauncherHolder.remember(contract, onResult, composer);
    }

    // Modifier padding/clip factories: forward to ModifierFactory.
    /** padding(start, top, end, bottom = 0) with the defaults mask: a set bit makes that side 0. */
    public static UiModifier padding(Object modifier, float start, float top, float end, int defaults) {
        return ModifierFactory.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0);
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierFactory.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierFactory.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return ModifierFactory.padding(modifier, all, all, all, all);
    }

    public static UiModifier padding(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** PaddingValues(all). */
    public static EdgePadding paddingAll(float all) {
        return new EdgePadding(all, all, all, all);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierFactory.add(modifier, "clip", shape);
    }

    public static UiModifier wrapModifier(Object modifier) {
        return ModifierFactory.on(modifier);
    }

    public static int getCompoundKeyHash(Composer composer) {
        return currentKeyHash(composer);
    }

    /** A semantics property's default merge policy: the parent's value, else the child's. */
    public static Object merge(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** AnimationState(0f, velocity) for a fling decay; the stand-in has no frame-driven animation. */
    public static <T> T createState(int mask, float velocity) {
        // Compose's AnimationState constructor builds a state holding the given start value and
        // velocity, but this stub always throws UnsupportedOperationException instead, so any
        // fling decay that reaches it fails.
        throw new UnsupportedOperationException("frame-driven animation");
    }
}
