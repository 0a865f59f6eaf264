package unnamed;

/** The planner's range: one day, week (Monday first) or month; its state is read as ChoiceValue, set as ListEntry. */
public enum PickerMode implements ChoiceValue, ListEntry {
    DAY, WEEK, MONTH;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
