package unnamed;

/** The weight-unit setting as the appearance dropdown reads it (WeightUnit); ITEM_FORMATTER names its options. */
public interface WeightUnitField {
    ItemFormatter ITEM_FORMATTER = WeightUnitLabel.INSTANCE;
}
