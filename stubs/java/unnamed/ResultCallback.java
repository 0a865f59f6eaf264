// Activity-result callbacks by kind (ActivityResultCallback as a Function1). The result of
// ResultContract(4) is an android.util.Pair of the result code and the data Intent.
// The app's cases (2: MainActivity's confirm-credential result) are added by their owner.
package unnamed;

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
            default:
                return UnitValue.INSTANCE;
        }
    }
}
