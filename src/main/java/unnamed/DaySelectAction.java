package unnamed;

import java.time.DayOfWeek;
import java.util.LinkedHashSet;
import java.util.Set;

/** 6: a weekday chip toggles its day (ISO 1..7) in the schedule and hands the schedule to the callback. */
public final class DaySelectAction implements ComposableSlot {
    public final Set days;
    public final DayOfWeek day;
    public final kotlin.jvm.functions.Function1 callback;
    public final DayStore schedule;
    public final int kind;

    public DaySelectAction(Set days, DayOfWeek day, kotlin.jvm.functions.Function1 callback, DayStore schedule, int kind) {
        this.days = days;
        this.day = day;
        this.callback = callback;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set<Integer> next = new LinkedHashSet<>(days);
        if (!next.remove(day.getValue())) {
            next.add(day.getValue());
        }
        return callback.invoke(ScheduleState.copy((ScheduleState) schedule, null, null, null, null, 0, next, null, null, null, false, 0, 2015));
    }
}
