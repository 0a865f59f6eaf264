// Stand-in for androidx.lifecycle.Lifecycle.
package unnamed;

public interface LifecycleRef {
    void addObserver(LifecycleEventObserver observer);

    void removeObserver(LifecycleEventObserver observer);

    LifecycleState getCurrentState();
}
