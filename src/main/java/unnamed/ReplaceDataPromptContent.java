/*
 * Emits one line of prompt text whose string depends on replaceData: the replace-data string when
 * it is true, otherwise the choose-destination string. invoke reads the composer from its second
 * argument and the change flags from its third, ignores the first, and always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.midebex.regg.dosizen.R;

import kotlin.jvm.functions.Function3;

public final class ReplaceDataPromptContent implements Function3 {

    public final boolean replaceData;

    public ReplaceDataPromptContent(boolean replaceData) {
        this.replaceData = replaceData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The text is emitted only when composer.shouldExecute accepts bit 0 and the 0x11 flag bits are not
        // exactly 16. Otherwise skipToGroupEnd() runs instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            int groupKey;
            int textRes;
            // Each branch pairs its string with its own group key, and keyedString receives both,
            // so the two texts are emitted under different keys.
            if (this.replaceData) {
                groupKey = -2065828000;
                textRes = R.string.text_replace_data;
            } else {
                groupKey = -2065825818;
                textRes = R.string.text_choose_destination;
            }
            TextComposables.text(ComposeKeyUtils.keyedString(composer, groupKey, textRes, composer, false), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
