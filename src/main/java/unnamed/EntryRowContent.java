/*
 * Draws one planner row's text lines into the composer, in this order: the title, the time and
 * status joined by a middle dot, the summary, then the weight when given.
 */
package unnamed;

import android.content.Context;

/** A planner row's body: title (the category's name when blank), time and status, summary and weight. */
public final class EntryRowContent implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final EntryState entry;
    public final Context context;
    public final SnoozeSettings settings;
    public final FormattedValue value;
    public final String summary, weight;

    public EntryRowContent(long color, EntryState entry, Context context, SnoozeSettings settings, FormattedValue value, String summary, String weight) {
        this.color = color;
        this.entry = entry;
        this.context = context;
        this.settings = settings;
        this.value = value;
        this.summary = summary;
        this.weight = weight;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String title = entry.label.title;
        InfoText.text(title.isBlank() ? ColorUtils.categoryLabel(context, entry.label.category) : title, c);
        // When value comes from FormattedValue.of, a scheduled entry past its time reads as
        // overdue here.
        InfoText.text(ColorUtils.formatTime(context, entry.timestamp, settings) + " \u00b7 " + ColorUtils.statusLabel(context, value.status), c);
        InfoText.text(summary, c);
        // A null weight leaves the row at three lines.
        if (weight != null) {
            InfoText.text(weight, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
