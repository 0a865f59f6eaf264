// Stand-in for Compose's PopupProperties (ui window).
package unnamed;

/**
 * Unlike PopupProperties, it keeps no dismiss or platform-width settings.
 */
public class PopupConfig {
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public PopupConfig(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
