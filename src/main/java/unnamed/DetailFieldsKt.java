package unnamed;

import java.util.List;
import java.util.Map;

/** ColorUtils.FieldInputs under the result form's name: one text field per DetailField. */
public final class DetailFieldsKt {
    public static void DetailFields(List fields, Map values, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        ColorUtils.FieldInputs(fields, values, (BlockFunction) onChange, (UiComposer) composer, changed);
    }
}
