package unnamed;

import java.util.AbstractList;

/** The weight units a dropdown offers, in enum order. */
public final class WeightUnitOptions extends AbstractList<WeightUnit> {
    public static final WeightUnitOptions DEFAULT = new WeightUnitOptions();

    @Override
    public WeightUnit get(int index) {
        return WeightUnit.values()[index];
    }

    @Override
    public int size() {
        return WeightUnit.values().length;
    }
}
