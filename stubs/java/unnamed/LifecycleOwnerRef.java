// Stand-in for androidx.lifecycle.LifecycleOwner, as compose reads it.
package unnamed;

public interface LifecycleOwnerRef {
    LifecycleRef lifecycle();
}
