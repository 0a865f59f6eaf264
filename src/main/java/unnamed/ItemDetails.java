package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The reminder (StockData) under the names the entry and editor screens read: categories (the category), textStyle
 * (colour), note/scheduleText (notes), attachments (field values), files/reminders (photos), pauseLabel (pausedUntil),
 * selected (early-alert minutes), snoozeUntil (createdAt, 0 until saved) and stock (itself). StockData fills them.
 * No field repeats a StockData property's name: the serialization plugin would then assign those after init.
 */
public abstract class ItemDetails {
    public EntryCategory categories;
    public int textStyle;
    public String note, scheduleText, pauseLabel;
    public Map attachments;
    public List files, reminders, selected;
    public long snoozeUntil;
    public ItemDetails stock;

    protected final void fillDetails() {
        StockData d = (StockData) this;
        categories = d.category;
        textStyle = d.color;
        note = scheduleText = d.notes;
        attachments = d.fields;
        files = reminders = d.photos;
        pauseLabel = d.pausedUntil;
        selected = d.reminderOffsets;
        snoozeUntil = d.createdAt;
        stock = this;
    }
}
