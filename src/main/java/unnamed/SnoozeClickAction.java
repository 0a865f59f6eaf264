package unnamed;

/** The attachment row's "Take photo": TaskAction case 1 (a new capture Uri, then the camera). */
public final class SnoozeClickAction implements ComposableSlot {
    public final TaskAction action;

    public SnoozeClickAction(RowReceiver row, MediaLoader store, Callback camera, MutableValue capture, MutableValue error) {
        action = new TaskAction(store, camera, capture, error, 1);
    }

    @Override
    public Object invoke() {
        return action.run();
    }
}
