package unnamed;

import java.time.DayOfWeek;
import java.util.List;

/** Monday to Sunday, the weekday chips' order. */
public final class DayOfWeekValues {
    public static final List<DayOfWeek> ALL = List.of(DayOfWeek.values());
}
