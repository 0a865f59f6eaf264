package unnamed;

/** The report preview's "Save PDF" (7) and "Share report" (8): TaskAction cases 7 and 8. */
public final class FileAction implements ComposableSlot {
    public final TaskAction action;

    public FileAction(Object first, Object second, Object third, Object fourth, int kind) {
        action = new TaskAction(first, second, third, fourth, kind);
    }

    @Override
    public Object invoke() {
        return action.run();
    }
}
