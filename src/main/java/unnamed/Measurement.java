package unnamed;

/** A weight reading as a planner row shows it: amount and unit. */
public final class Measurement {
    public final Double amount;
    public final WeightUnit unit;

    public Measurement(Double amount, WeightUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
