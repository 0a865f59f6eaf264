package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** One measurement series (type: its label's string resource, unit) as (time, value) pairs in time order. */
public final class ReadingGroup {
    public final int type;
    public final String unit;
    public final List<Pair> readings;

    public ReadingGroup(int type, String unit, List<Pair> readings) {
        this.type = type;
        this.unit = unit;
        this.readings = readings;
    }

    /** The series of a report. */
    public ReadingGroup(ScheduleReport.Series series) {
        this(series.getType(), series.getUnit(), new ArrayList<>());
        for (ScheduleReport.Reading reading : series.getReadings()) {
            readings.add(new Pair(reading.getTime(), reading.getValue()));
        }
    }

    public Double average() {
        double sum = 0;
        for (Pair reading : readings) {
            sum += ((Number) reading.getSecond()).doubleValue();
        }
        return readings.isEmpty() ? null : sum / readings.size();
    }
}
