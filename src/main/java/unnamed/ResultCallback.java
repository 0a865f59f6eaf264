/*
 * Routes an activity result by kind. Kind 2 passes the result with the target to
 * PendingAction.confirmResult, and every other kind drops it. Both paths return UnitValue.
 */
package unnamed;

/** Activity-result callbacks by kind; ResultContract(4) delivers an android.util.Pair(result code, data). */

public final class ResultCallback implements BlockFunction {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 2:
                PendingAction.confirmResult(target, result);
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
