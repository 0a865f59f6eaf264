// Stand-in for androidx.lifecycle Lifecycle.State, as MainActivity names it.
package unnamed;

public final class LifecycleStage {
    public static final LifecycleState STARTED = LifecycleState.STARTED;
}
