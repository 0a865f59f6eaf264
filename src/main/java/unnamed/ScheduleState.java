package unnamed;

import java.util.List;
import java.util.Set;

/** The schedule as the weekday picker edits it (a ReminderSchedule). */
public interface ScheduleState extends DayStore {
    /** Java form of copy: argument i goes to field i of Schedule, a set bit i of mask keeps the current value; zoneId is kept. */
    static ReminderSchedule copy(ScheduleState state, RepeatMode mode, String startDate, String endDate, List times, int intervalDays, Set weekdays,
            Set includedDates, Set excludedDates, Integer maxCount, boolean allDay, int windowMinutes, int mask) {
        ReminderSchedule s = (ReminderSchedule) state;
        ReminderSchedule c = new ReminderSchedule();
        c.mode = (mask & 1) != 0 ? s.mode : mode;
        c.startDate = (mask & 2) != 0 ? s.startDate : startDate;
        c.endDate = (mask & 4) != 0 ? s.endDate : endDate;
        c.times = (mask & 8) != 0 ? s.times : times;
        c.intervalDays = (mask & 16) != 0 ? s.intervalDays : intervalDays;
        c.weekdays = (mask & 32) != 0 ? s.weekdays : weekdays;
        c.includedDates = (mask & 64) != 0 ? s.includedDates : includedDates;
        c.excludedDates = (mask & 128) != 0 ? s.excludedDates : excludedDates;
        c.maxCount = (mask & 256) != 0 ? s.maxCount : maxCount;
        c.allDay = (mask & 512) != 0 ? s.allDay : allDay;
        c.windowMinutes = (mask & 1024) != 0 ? s.windowMinutes : windowMinutes;
        c.zoneId = s.zoneId;
        return c;
    }
}
