// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwner extends LifecycleOwnerRef {
    /**
     * Typed as LifecycleRegistry here; the real getLifecycle returns Lifecycle.
     */
    LifecycleRegistry getLifecycle();

    default LifecycleRef lifecycle() {
        return getLifecycle();
    }
}
