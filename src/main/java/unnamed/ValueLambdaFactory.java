package unnamed;

/** StateUpdater's cases under the reminder editor's name: 6/7 a picked date/time, 26 lead minutes text, 27-29 early-alert sound. */
public final class ValueLambdaFactory implements BlockFunction {
    public final StateUpdater updater;

    public ValueLambdaFactory(int index, MutableValue state) {
        this.updater = new StateUpdater(index, state);
    }

    @Override
    public Object invoke(Object value) {
        return updater.invoke(value);
    }
}
