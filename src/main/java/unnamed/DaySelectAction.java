package unnamed;

import java.time.DayOfWeek;
import java.util.Set;

/** 6: a weekday chip; TaskAction case 6 toggles its day (ISO 1..7) and hands the schedule to the callback. */
public final class DaySelectAction implements ComposableSlot {
    public final TaskAction action;

    public DaySelectAction(Set days, DayOfWeek day, kotlin.jvm.functions.Function1 callback, DayStore schedule, int kind) {
        action = new TaskAction(days, day, callback, schedule, kind);
    }

    @Override
    public Object invoke() {
        return action.run();
    }
}
