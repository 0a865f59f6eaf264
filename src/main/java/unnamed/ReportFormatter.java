package unnamed;

import android.content.Context;

import java.text.NumberFormat;

/**
 * Reading values as the user's locale writes them (at most one decimal); the report screen's coroutine scope
 * (rememberCoroutineScope); the settings' Outlined.Category icon.
 */
public final class ReportFormatter {
    public static VectorIcon categoryIcon;

    public static String formatValue(Context context, Double value) {
        NumberFormat format = NumberFormat.getNumberInstance(context.getResources().getConfiguration().getLocales().get(0));
        format.setMaximumFractionDigits(1);
        return format.format(value);
    }

    /** The report screen's coroutine scope (rememberCoroutineScope; the caller remembers it). */
    public static ReportFormatterModel remember(Composer composer) {
        return Effects.rememberScope(composer);
    }
}
