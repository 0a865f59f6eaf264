package unnamed;

import java.util.List;

/** What a reminder or entry is about. Labels, colours and icons go by ordinal. */
public enum EntryCategory {
    MEDICINE, GLUCOSE, PRESSURE, COMBINED, MEAL, THERAPY, APPOINTMENT, SYMPTOM, WEIGHT;

    public static final List<EntryCategory> entries = List.of(values());

    /** Categories recorded as readings: confirming one opens the app to enter the values. */
    public boolean isMeasurement() {
        return this == GLUCOSE || this == PRESSURE || this == COMBINED || this == WEIGHT;
    }

    public boolean expectsReading() {
        return isMeasurement();
    }

    /** The readings an entry of this category holds: COMBINED is glucose plus blood pressure. */
    public List<EntryCategory> components() {
        return this == COMBINED ? List.of(GLUCOSE, PRESSURE) : List.of(this);
    }

    public List<EntryCategory> toList() {
        return components();
    }
}
