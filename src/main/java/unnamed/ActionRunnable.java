/*
 * Runs the wrapped slot's invoke when the runnable is run. The kind only picks a switch branch,
 * and every branch makes the same call.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final ComposableSlot action;

    public ActionRunnable(int kind, ComposableSlot action) {
        this.kind = kind;
        this.action = action;
    }

    public final int kind;

    @Override
    public final void run() {
        // Each kind, including any value outside 0 to 2, ends in a single action.invoke() and
        // returns.
        switch (kind) {
            case 0 -> {
                action.invoke();
                return;
            }
            case 1 -> {
                action.invoke();
                return;
            }
            case 2 -> {
                action.invoke();
                return;
            }
            default -> {
                action.invoke();
                return;
            }
        }
    }
}
