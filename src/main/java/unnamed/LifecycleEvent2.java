package unnamed;

/**
 * ordinal() follows declaration order, so reordering the constants changes their ordinals.
 */
public enum LifecycleEvent2 {
    ON_CONFIGURE,

    ON_CREATE,

    ON_UPGRADE,

    ON_DOWNGRADE,

    ON_OPEN;

    private LifecycleEvent2() {
    }
}
