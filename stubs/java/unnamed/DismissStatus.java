// Stand-in for a Compose material dismiss-state value.
package unnamed;

public enum DismissStatus {
    Settled, Dismissed
}
