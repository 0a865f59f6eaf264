/*
 * Picks the text for one part of a planner row. The part is a ValuePair whose second holds a
 * FormattedValue and whose first holds the EntryCategory used as a fallback.
 */
package unnamed;

import android.content.Context;

/** 11: a planner row's summary part: the component's reading, else its category's name. */
public final class SwitchFunction implements BlockFunction {
    public final int kind;
    public final Context context;
    public final EntryState entry;

    public SwitchFunction(int kind, Context context, EntryState entry) {
        this.kind = kind;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object part) {
        ValuePair pair = (ValuePair) part;
        String text = ((FormattedValue) pair.second).text;
        // A null reading falls back to ColorUtils.categoryLabel for the part's category, so a part
        // with no reading still shows a name.
        return text != null ? text : ColorUtils.categoryLabel(context, (EntryCategory) pair.first);
    }
}
