/*
 * Adapts PlanSchedule.occurrences to a one-argument function: each plan passed in, cast to
 * StockData, yields its occurrences for the fixed window and zone.
 */
package unnamed;

import java.time.ZoneId;
import kotlin.jvm.functions.Function1;

/** A reminder to its occurrences in [from, to). */
public final class RangeExpander implements Function1 {
    private final long from;
    private final long to;
    private final ZoneId zone;

    public RangeExpander(long from, long to, ZoneId zone) {
        this.from = from;
        this.to = to;
        this.zone = zone;
    }

    @Override
    public Object invoke(Object plan) {
        return PlanSchedule.occurrences((StockData) plan, from, to, zone);
    }
}
