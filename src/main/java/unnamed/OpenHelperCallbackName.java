/*
 * Five constants in declared order, carrying no data or behavior.
 */
package unnamed;

public enum OpenHelperCallbackName {
    ON_CONFIGURE,

    ON_CREATE,

    ON_UPGRADE,

    ON_DOWNGRADE,

    ON_OPEN;

    private OpenHelperCallbackName() {
    }
}
