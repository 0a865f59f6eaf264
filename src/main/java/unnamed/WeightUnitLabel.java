package unnamed;

/** A weight unit's label ("kg", "lb"). */
public final class WeightUnitLabel implements ItemFormatter {
    public static final WeightUnitLabel INSTANCE = new WeightUnitLabel();

    @Override
    public Object invoke(Object unit) {
        return ((WeightUnit) unit).label;
    }
}
