package unnamed;

/** The attachment row's "Choose photo" (0: any image) and "Attach PDF" (1) buttons: opens the picker. */
public final class CallbackAction implements ComposableSlot {
    public final Callback launcher;
    public final int kind;

    public CallbackAction(Callback launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(kind == 0 ? "image/*" : new String[] {"application/pdf"});
        return kotlin.Unit.INSTANCE;
    }
}
