// Stand-in for androidx.lifecycle.LifecycleRegistry, as the activity names it.
package unnamed;

public final class LifecycleTracker extends LifecycleRegistry {
    public LifecycleTracker(LifecycleOwner owner) {
        super(owner, true);
    }
}
