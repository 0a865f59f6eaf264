package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

/** The report's date ranges, in the order of their labels; each ends today except yesterday and the previous month. */
public enum RangeOption {
    TODAY, YESTERDAY, SEVEN, WEEK, MONTH, PREVIOUS_MONTH, THREE_MONTHS, SIX_MONTHS, YEAR, CUSTOM;

    /** First and last day of the range, or null for CUSTOM (the dates stay as chosen). */
    public LocalDate[] range(LocalDate today) {
        LocalDate previous = today.minusMonths(1);
        switch (this) {
            case TODAY:
                return new LocalDate[] {today, today};
            case YESTERDAY:
                return new LocalDate[] {today.minusDays(1), today.minusDays(1)};
            case SEVEN:
                return new LocalDate[] {today.minusDays(6), today};
            case WEEK:
                return new LocalDate[] {today.with(DayOfWeek.MONDAY), today};
            case MONTH:
                return new LocalDate[] {today.withDayOfMonth(1), today};
            case PREVIOUS_MONTH:
                return new LocalDate[] {previous.withDayOfMonth(1), previous.withDayOfMonth(previous.lengthOfMonth())};
            case THREE_MONTHS:
                return new LocalDate[] {today.minusMonths(3).plusDays(1), today};
            case SIX_MONTHS:
                return new LocalDate[] {today.minusMonths(6).plusDays(1), today};
            case YEAR:
                return new LocalDate[] {today.withDayOfYear(1), today};
            default:
                return null;
        }
    }
}
