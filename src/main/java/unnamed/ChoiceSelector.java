/*
 * Gives the entry dialog short names for ColorUtils' date, time and category helpers. Each method
 * only forwards its arguments and returns ColorUtils' result unchanged, so formatting and icon
 * choice live in ColorUtils. deleteOutlineIcon is a static slot shared by every caller.
 */
package unnamed;

import android.content.Context;
import java.time.LocalDate;

/** The entry dialog's names for ColorUtils' date, time and category helpers; deleteOutlineIcon caches the delete icon. */
public final class ChoiceSelector {
    public static ImageVector deleteOutlineIcon;

    public static String formatDate(Context context, LocalDate date, SnoozeSettings settings) {
        return ColorUtils.formatDate(context, date, settings);
    }

    public static String formatTime(Context context, long millis, SnoozeSettings settings) {
        return ColorUtils.formatTime(context, millis, settings);
    }

    public static LocalDate toLocalDate(long millis) {
        return ColorUtils.epochMillisToLocalDate(millis);
    }

    public static String categoryLabel(Context context, EntryCategory category) {
        return ColorUtils.categoryLabel(context, category);
    }

    public static VectorIcon categoryIcon(EntryCategory category) {
        return ColorUtils.iconForCategory(category);
    }
}
