package unnamed

import android.content.Context
import com.midebex.regg.dosizen.R
import java.text.NumberFormat
import java.time.LocalDate
import java.util.Locale

// ScheduleExporter calls these unqualified; those ColorUtils has are its members, here non-null.
fun formatDate(context: Context, date: LocalDate, settings: SnoozeSettings) = ColorUtils.formatDate(context, date, settings)
fun formatTime(context: Context, millis: Long, settings: SnoozeSettings) = ColorUtils.formatTime(context, millis, settings)
fun primaryLocale(context: Context): Locale = ColorUtils.primaryLocale(context)
fun epochMillisToLocalDate(millis: Long): LocalDate = ColorUtils.epochMillisToLocalDate(millis)
fun categoryLabel(context: Context, category: EntryCategory) = ColorUtils.categoryLabel(context, category).orEmpty()
fun statusLabel(context: Context, status: DoseStatus) = ColorUtils.statusLabel(context, status).orEmpty()

fun scopeTitle(context: Context, scope: ExportScope): String = context.getString(
    when (scope) {
        ExportScope.ALL -> R.string.text_complete_report
        ExportScope.MEDICINES -> R.string.text_medication_report
        ExportScope.READINGS -> R.string.text_readings_report
    },
)

/** A reading kind's label; the series type is its string resource. */
fun resolveMealOrMedicine(context: Context, type: Int): String = context.getString(type)

/** A reading in the user's number format, with at most one decimal. */
fun resolveMedicine(context: Context, value: Double): String =
    NumberFormat.getNumberInstance(primaryLocale(context)).apply { maximumFractionDigits = 1 }.format(value)

@Suppress("UNCHECKED_CAST")
fun fieldDefinitions(category: EntryCategory) = CategoryFields.fieldsFor(category) as List<FieldSpec>
