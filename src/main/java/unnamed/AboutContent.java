package unnamed;

import com.midebex.regg.dosizen.R;

/** Case 1: the settings' about section: the app name with the version kept in infoState, and what the app does. */
public final class AboutContent implements ComposeContentFunction {
    public final int kind;
    public final MutableValue infoState;

    public AboutContent(int kind, MutableValue infoState) {
        this.kind = kind;
        this.infoState = infoState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContentComposablesKt.header((StringResources.string(R.string.app_name, c) + " " + infoState.getValue()).trim(),
                StringResources.string(R.string.text_organize_medication_readings_and_care_in_one, c), null, false, c, 0, 0);
        c.emit("Text", null).text = StringResources.string(R.string.health_notice_text, c);
        c.end(true);
        return UnitValue.INSTANCE;
    }
}
