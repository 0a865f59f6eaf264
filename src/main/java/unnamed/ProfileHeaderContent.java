package unnamed;

import com.midebex.regg.dosizen.R;

/** The settings' profile section: the patient name field (kept in nameState, saved through update); also its change. */
public final class ProfileHeaderContent implements ComposeContentFunction, BlockFunction {
    public final MutableValue nameState;
    public final BlockFunction update;
    public final boolean isFirstRun;
    public final MutableValue alertState;

    public ProfileHeaderContent(MutableValue nameState, BlockFunction update, boolean isFirstRun, MutableValue alertState) {
        this.nameState = nameState;
        this.update = update;
        this.isFirstRun = isFirstRun;
        this.alertState = alertState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextFieldComposable.textField((String) nameState.getValue(), this, StringResources.string(R.string.text_patient_name, c), 0, true, null,
                null, false, c, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** A typed name: shown at once and saved (at most 160 characters). */
    @Override
    public Object invoke(Object text) {
        String name = StringUtilsKt.take((String) text, 160);
        nameState.setValue(name);
        return new NavigateHomeAction(update, 2).invoke(name);
    }
}
