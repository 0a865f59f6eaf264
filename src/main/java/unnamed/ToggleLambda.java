/*
 * One class serves three click paths that never share state. The no-argument invoke toggles the
 * early alert given by kind in the reminder's offsets. invoke(value) with kind 0 adds a date to a
 * copied set, and kind 10 wraps the switch value into a kind 11 ToggleLambda. That kind 11
 * instance then edits the settings' hidden categories.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * (minutes, reminder state): a chip click toggles that early alert. (0, callback, dates): a picked date is added.
 * (10, settings update, category): the visibility switch hands on kind 11, the settings change showing or hiding it.
 */
public final class ToggleLambda implements BlockFunction, ComposableSlot {
    public final int kind;
    public final Object first, second;

    public ToggleLambda(int minutes, MutableValue state) {
        this(minutes, state, null);
    }

    public ToggleLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        MutableValue state = (MutableValue) first;
        StockData d = (StockData) state.getValue();
        TreeSet<Integer> minutes = new TreeSet<>(d.reminderOffsets);
        // remove returns false when the offset is absent, and it is then added. The TreeSet keeps
        // offsets sorted and unique, so [30, 10] toggled with 60 becomes [10, 30, 60].
        if (!minutes.remove(kind)) {
            minutes.add(kind);
        }
        // 16383 is every mask bit below 16384, so only reminderOffsets takes the new list.
        state.setValue(StockData.copy(d, null, null, null, false, null, 0L, null, null, null, 0, null, null, new ArrayList<>(minutes), 16383));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // The set is copied before adding, and a date already present leaves it unchanged.
            Set dates = new LinkedHashSet((Set) second);
            dates.add(value);
            return ((kotlin.jvm.functions.Function1) first).invoke(dates);
        }
        if (kind == 10) {
            // The new instance's first is the category and its second is the switch value.
            return ((kotlin.jvm.functions.Function1) first).invoke(new ToggleLambda(11, second, value));
        }
        SnoozeSettings s = (SnoozeSettings) value;
        Set<EntryCategory> hidden = new LinkedHashSet<>(s.hiddenCategories);
        // true means shown: the category leaves the hidden set, otherwise it joins it.
        if ((Boolean) second) {
            hidden.remove(first);
        } else {
            hidden.add((EntryCategory) first);
        }
        Object[] args = new Object[18];
        args[16] = hidden;
        args[17] = 65535;
        return SnoozeSettings.copy(s, args);
    }
}
