package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One measurement series (type: its label's string resource, unit) as (time, value) pairs in time order. */
public final class ReadingGroup {
    public final int type;
    public final String unit;
    public final List<yp1> readings;

    public ReadingGroup(int type, String unit, List<yp1> readings) {
        this.type = type;
        this.unit = unit;
        this.readings = readings;
    }

    /** The series of a report. */
    public ReadingGroup(ScheduleReport.Series series) {
        this(series.getType(), series.getUnit(), new ArrayList<>());
        for (ScheduleReport.Reading reading : series.getReadings()) {
            readings.add(new yp1(reading.getTime(), reading.getValue()));
        }
    }

    public Double average() {
        double sum = 0;
        for (yp1 reading : readings) {
            sum += ((Number) reading.f).doubleValue();
        }
        return readings.isEmpty() ? null : sum / readings.size();
    }
}
