/*
 * Starts a tracking task by launching a SuspendBlock that carries the path builder, work item and
 * listener, in a scope made from the given dispatcher, and returns its handle.
 */
package unnamed;

public abstract class ConstraintTrackerUtils {
    public static final String TAG = LogTags.prefixed("WorkConstraintsTracker");

    public static final TaskHandle launchConstraintTracking(PathBuilder pathBuilder, WorkItem workItem, Dispatcher scope, ConstraintsListener listener) {
        // The getClass calls throw NullPointerException for a null pathBuilder, scope or listener
        // before anything is launched; workItem is passed on unchecked.
        pathBuilder.getClass();
        scope.getClass();
        listener.getClass();
        return ComposeUtils.launch(ShapeBuilder.createScope(scope), null, null, new SuspendBlock(pathBuilder, workItem, listener, null, 27), 3);
    }
}
