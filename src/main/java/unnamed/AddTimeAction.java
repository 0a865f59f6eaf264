package unnamed;

import java.util.ArrayList;
import java.util.List;

/** 9: a picked time is added to the schedule's times and handed to the callback. */
public final class AddTimeAction implements BlockFunction {
    public final BlockFunction callback;
    public final ReminderSchedule schedule;
    public final int kind;

    public AddTimeAction(BlockFunction callback, ReminderSchedule schedule, int kind) {
        this.callback = callback;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        List<String> times = new ArrayList<>(schedule.times);
        times.add((String) time);
        return callback.invoke(ActionLambda.withTimes(schedule, times));
    }
}
