/*
 * Weight units for the settings: the one constructor string sets both label and symbol, so KG has
 * "kg" for each.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum WeightUnit implements WeightUnitField {
    KG("kg"), LB("lb");

    public static final EnumEntries ENTRIES = new EnumEntryList(values());

    public final String label;
    public final String symbol;

    WeightUnit(String label) {
        this.label = label;
        this.symbol = label;
    }
}
