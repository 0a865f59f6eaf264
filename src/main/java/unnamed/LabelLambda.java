/*
 * One object serves two kinds. As a one-argument function, it maps an EntryStatus to a label read
 * from the Context in first. As a two-argument composable, it draws first as plain text.
 */
package unnamed;

import android.content.Context;
import com.midebex.regg.dosizen.R;

/** 13 (context, category): a result status's label ("Taken"/"Not taken" for medicine). 2 (text): a chip's label. */
public final class LabelLambda implements BlockFunction, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first, second;

    public LabelLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LabelLambda(Object text, int kind) {
        this(kind, text, null);
    }

    @Override
    public Object invoke(Object status) {
        boolean medicine = second == EntryCategory.MEDICINE;
        // Medicine changes only the DONE and SKIPPED wording. Any other status, null included,
        // falls through to the pending label. Example: DONE with MEDICINE gives R.string.taken,
        // while DONE with any other category gives R.string.done.
        int id = status == EntryStatus.DONE ? (medicine ? R.string.taken : R.string.done)
                : status == EntryStatus.SKIPPED ? (medicine ? R.string.not_taken : R.string.skipped)
                : status == EntryStatus.REPLACED ? R.string.text_replaced
                : status == EntryStatus.CANCELLED ? R.string.text_cancelled : R.string.text_pending_2;
        return ((Context) first).getString(id);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InfoText.text((String) first, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
