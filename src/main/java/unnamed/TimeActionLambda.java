/*
 * Removes one time from a schedule on click and hands the changed schedule from
 * ActionLambda.withTimes to the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** 13: removes one time from the schedule and hands the result to the callback. */
public final class TimeActionLambda implements ComposableSlot {
    public final BlockFunction callback;
    public final ReminderSchedule schedule;
    public final String time;
    public final int kind;

    public TimeActionLambda(BlockFunction callback, ReminderSchedule schedule, String time, int kind) {
        this.callback = callback;
        this.schedule = schedule;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Copying the times leaves the schedule's own list as it was. remove(Object) drops only
        // the first equal entry, so [08:00, 12:00, 08:00] minus 08:00 gives [12:00, 08:00].
        List<String> times = new ArrayList<>(schedule.times);
        times.remove(time);
        return callback.invoke(ActionLambda.withTimes(schedule, times));
    }
}
