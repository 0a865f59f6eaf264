package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import kotlin.Unit;

/**
 * 17 (callback, schedule, time): a picked time replaces that time. 21 (light, dark, system): a theme key's label.
 * 12 (minutes, reminder state, text state): adds an early alert of minutes before and clears the text.
 * 11 (callback, dates, date): removes that date from the set.
 */
public final class ActionLambda implements BlockFunction, ComposableSlot {
    public final Object first, second, third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            return "light".equals(value) ? first : "dark".equals(value) ? second : third;
        }
        ReminderSchedule schedule = (ReminderSchedule) second;
        List<String> times = new ArrayList<>(schedule.times);
        times.remove(third);
        times.add((String) value);
        return ((BlockFunction) first).invoke(withTimes(schedule, times));
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            Set dates = new LinkedHashSet((Set) second);
            dates.remove(third);
            return ((kotlin.jvm.functions.Function1) first).invoke(dates);
        }
        MutableValue reminder = (MutableValue) second;
        StockData d = (StockData) reminder.getValue();
        TreeSet<Integer> minutes = new TreeSet<>(d.reminderOffsets);
        minutes.add((Integer) first);
        reminder.setValue(StockData.copy(d, null, null, null, false, null, 0L, null, null, null, 0, null, null, new ArrayList<>(minutes), 16383));
        ((MutableValue) third).setValue("");
        return Unit.INSTANCE;
    }

    /** The schedule with these times, sorted and without repeats. */
    static ReminderSchedule withTimes(ReminderSchedule schedule, List<String> times) {
        return ScheduleState.copy(schedule, null, null, null, new ArrayList<>(new TreeSet<>(times)), 0, null, null, null, null, false, 0, 2039);
    }
}
