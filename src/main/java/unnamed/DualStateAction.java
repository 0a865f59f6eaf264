package unnamed;

/** 2: "create encrypted backup" asks for the password of a new backup: request on, no file chosen yet. */
public final class DualStateAction implements ComposableSlot {
    public final MutableValue request, target;
    public final int kind;

    public DualStateAction(MutableValue request, MutableValue target, int kind) {
        this.request = request;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(null);
        request.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
