package unnamed;

/** What a planner row reads of an entry's reminder: its category and custom colour (0 = the category's). */
public final class EntryRecord {
    public final EntryCategory category;
    public final int colorValue;

    public EntryRecord(EntryCategory category, int colorValue) {
        this.category = category;
        this.colorValue = colorValue;
    }
}
