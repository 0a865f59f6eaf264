// Stand-in for Compose's SecureFlagPolicy (ui window).
package unnamed;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
