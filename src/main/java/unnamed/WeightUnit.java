package unnamed;

public enum WeightUnit {
    KG("kg"), LB("lb");

    public static final sd0 ENTRIES = new EnumEntryList(values());

    public final String label;

    WeightUnit(String label) {
        this.label = label;
    }
}
