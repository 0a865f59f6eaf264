/*
 * Turns a ScheduleReport into a paginated PDF or a CSV file. The PDF path writes header lines,
 * then groups entries by category, and for each group writes a summary, reading series with
 * charts, a column header and one block per entry, all through a single PdfPageWriter whose cursor
 * and pages advance as it goes. The CSV path writes one escaped row per entry under a fixed
 * header. exportAsync hands the work to the repository on the IO dispatcher and passes this
 * exporter along.
 */
package unnamed

import android.content.Context
import android.graphics.pdf.PdfDocument
import com.midebex.regg.dosizen.R
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds a Context for localized strings, the repository that drives exports, and a loader used
 * only for photos in the PDF.
 */
class ScheduleExporter(@JvmField val context: Context, private val store: PlannerRepository, private val bitmapLoader: BitmapLoader) {

    /**
     * Runs store.export on Dispatchers.IO and returns its File, so callers can use this from the
     * main thread.
     */
    suspend fun exportAsync(exportOptions: ExportOptions, settings: SnoozeSettings, localeRefresh: Boolean): File = withContext(Dispatchers.IO) { store.export(this@ScheduleExporter, exportOptions, settings, localeRefresh) }

    private fun buildSummary(context: Context, report: ScheduleReport): String {
        // The resource takes seven count arguments, filled in this fixed order.
        val base = context.getString(R.string.text_scheduled_completed_replaced_skipped_pending_overdue_unconfirmed, report.scheduledCount,
            report.completedCount, report.replacedCount, report.skippedCount, report.pendingCount, report.overdueCount, report.unconfirmedCount)
        // The adherence line is added only when the percentage is non-null, so a report with
        // nothing to evaluate gets just the counts.
        val adherenceText = report.adherencePercent?.let { "\n" + context.getString(R.string.text_adherence_among_evaluable_activities, it) } ?: ""
        return base + adherenceText
    }

    fun exportPdf(
        output: File, context: Context, report: ScheduleReport, exportOptions: ExportOptions,
        settings: SnoozeSettings, exportedAt: Long,
    ) {
        val document = PdfDocument()
        val appointment = settings.appointmentNotes
        val patient = settings.patientName
        // Size is in PDF points. "a4" gives 595 by 842, and any other paperSize value gives 612 by
        // 792.
        val width = if (settings.paperSize == "a4") 595 else 612
        val height = if (settings.paperSize == "a4") 842 else 792
        // The scope title and the localized "page" word are passed to the writer at construction,
        // separate from the title line drawn below.
        val writer = PdfPageWriter(document, width, height, scopeTitle(context, exportOptions.scope), context.getString(R.string.text_page))
        try {
            writer.startPage()
            writer.textLine(scopeTitle(context, exportOptions.scope), 23f, true)
            // The date range reuses the settings-based date format, for example "start – end" with
            // an en dash.
            writer.paragraph("${formatDate(context, exportOptions.startDate, settings)} – ${formatDate(context, exportOptions.endDate, settings)}", 12f)
            if (!patient.isBlank()) writer.paragraph(context.getString(R.string.text_patient, patient), 11f)
            // The generation stamp uses a medium localized date-time in the app's primary locale
            // and the device time zone, then appends that zone's id.
            writer.paragraph(
                context.getString(R.string.text_generated) + " · " +
                    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
                        .withLocale(primaryLocale(context))
                        .format(Instant.ofEpochMilli(exportedAt).atZone(ZoneId.systemDefault())) +
                    " · " + ZoneId.systemDefault().id, 9f,
            )
            // Appointment notes appear only for the ALL scope, only when they are not blank, and
            // only when notes are included.
            if (exportOptions.scope == ExportScope.ALL && appointment.isNotBlank() && exportOptions.includeNotes) {
                writer.section(context.getString(R.string.text_for_your_appointment))
                writer.paragraph(appointment, 10f)
            }
            writer.section(context.getString(R.string.text_summary))
            writer.paragraph(buildSummary(context, report), 10f)
            val scopedItems = report.entries
            // With no entries, this message is written and the grouping loop below draws nothing.
            if (scopedItems.isEmpty()) writer.paragraph(context.getString(R.string.text_no_entries_in_this_period), 11f)
            // groupBy keeps categories in first-appearance order, so sections follow the report's
            // entry order, and each section's counts come from its own items alone.
            scopedItems.groupBy { it.category }.forEach { (category, items) ->
                val summary = DoseSummarizer.summarize(items, settings.lateTolerance, settings.confirmationWindow)
                writer.section(categoryLabel(context, category))
                writer.paragraph(buildSummary(context, summary), 10f)
                // Only the medicine section gets the count of late doses that have an actual time.
                if (category == EntryCategory.MEDICINE) writer.paragraph(context.getString(R.string.text_late_doses_with_actual_time_recorded, summary.lateWithActualTimeCount), 10f)
                summary.series.forEach { series ->
                    val values = series.readings.map { it.value.toDouble() }
                    // Each series gets one bold line with its type, unit, reading count, average,
                    // minimum and maximum, followed by its chart.
                    writer.textLine(
                        "${resolveMealOrMedicine(context, series.type)} · ${series.unit} · " +
                            "${context.getString(R.string.text_readings)} ${values.size} · " +
                            "${context.getString(R.string.text_average)} ${resolveMedicine(context, series.average()!!)} · ${context.getString(R.string.text_min)} ${resolveMedicine(context, values.min())} · " +
                            "${context.getString(R.string.text_max)} ${resolveMedicine(context, values.max())}",
                        10f, true,
                    )
                    writer.chart(series, context, settings)
                }
                val columns = context.getString(R.string.text_date_time_activity_details_status_result)
                writer.ensureSpace(42f)
                writer.paint.color = writer.lineColor
                // The header band spans from 9 above to 7 below the cursor, so it sits behind the
                // 9-point column line written next.
                writer.canvas().drawRoundRect(36f, writer.cursorY - 9f, writer.rightEdge, writer.cursorY + 7f, 2f, 2f, writer.paint)
                writer.textLine(columns, 9f, true)
                items.forEach { entry ->
                    val plan = entry.occurrence; val entryCategory = entry.category; val log = entry.doseLog()
                    val activity = plan.activity
                    // The date and time come from the same scheduledAt millis, formatted with the
                    // user's settings.
                    val scheduled = formatDate(context, epochMillisToLocalDate(plan.scheduledAt), settings) + " · " + formatTime(context, plan.scheduledAt, settings)
                    val field = activity.fields
                    val title = scheduled +
                        "    ${activity.name}" +
                        "    ${statusLabel(context, entry.status)}"
                    writer.ensureSpace(34f)
                    // The 5-point shift plus the line drawn 10 above the cursor puts a separator
                    // just above each entry's title.
                    writer.cursorY += 5f
                    writer.paint.color = writer.lineColor
                    writer.canvas().drawLine(40f, writer.cursorY - 10f, writer.rightEdge, writer.cursorY - 10f, writer.paint)
                    writer.textLine(title, 10f, true)
                    val details = mutableListOf<String>()
                    // Nulls are dropped before joining, so "5" and "mg" give "5 mg", one value
                    // alone appears by itself, and neither gives a blank that is skipped.
                    val amount = listOfNotNull(field.get("dose"), field.get("unit")).joinToString(" ")
                    if (amount.isNotBlank()) details.add(context.getString(R.string.text_dose) + " · $amount")
                    val latestGlucose = log?.glucose
                    if (latestGlucose != null) details.add(resolveMedicine(context, latestGlucose) + " ${log?.glucoseUnit}")
                    val latestWeight = log?.weight
                    if (latestWeight != null) {
                        details.add(
                            context.getString(
                                R.string.weight_value, resolveMedicine(context, latestWeight), log?.weightUnit?.label,
                            ),
                        )
                    }
                    val latestSystolic = log?.systolic
                    // Values are truncated with toInt, so 120.7 and 80 give "120/80 mmHg", and a
                    // missing diastolic leaves "120 mmHg".
                    if (latestSystolic != null) details.add(listOfNotNull(latestSystolic, log?.diastolic).joinToString("/") { "${it.toInt()}" } + " mmHg")
                    val latestPulse = log?.pulse
                    if (latestPulse != null) details.add(context.getString(R.string.text_pulse) + " ${latestPulse.toInt()} bpm")
                    // This flags a done entry in a reading category that has no glucose, systolic
                    // or weight. A pulse alone does not count as a reading here.
                    if (log != null && entryCategory.expectsReading() && log.status == EntryStatus.DONE && log.glucose == null && log.systolic == null && log.weight == null)
                        details.add(context.getString(R.string.text_no_reading_recorded))
                    log?.extras?.get("replacement")?.let { details.add(context.getString(R.string.text_food_eaten) + " · $it") }
                    log?.extras?.get("duration")?.let { details.add(context.getString(R.string.text_duration) + " · $it") }
                    log?.actualAt?.let { details.add(context.getString(R.string.text_actual_date_and_time) + " · ${formatDate(context, epochMillisToLocalDate(it), settings)} ${formatTime(context, it, settings)}") }
                    // Every entry with a log gets its confirmation time, while the actual time
                    // above appears only when it is set.
                    log?.let { details.add(context.getString(R.string.text_confirmed) + " · ${formatDate(context, epochMillisToLocalDate(it.confirmedAt), settings)} ${formatTime(context, it.confirmedAt, settings)}") }
                    if (exportOptions.includeNotes) {
                        // Unlike the CSV, the log's reason joins the notes here, and blank texts
                        // are dropped.
                        val clinicianNotes = listOf(activity.notes, plan.note, log?.reason.orEmpty(), log?.notes.orEmpty()).filter { it.isNotBlank() }
                        details.addAll(clinicianNotes)
                        // Only fields with these six keys are printed, each with its localized
                        // label and only when the entry has a value for it.
                        fieldDefinitions(entryCategory).filter { definition ->
                            definition.key in setOf("clinician", "specialty", "clinic", "context", "ingredients", "prep")
                        }.forEach { definition ->
                            field[definition.key]?.let { value -> details.add(context.getString(definition.labelRes) + " · $value") }
                        }
                    }
                    if (details.isNotEmpty()) writer.paragraph(details.joinToString("  •  "), 9f)
                    // Photos from activity, plan and log are merged, duplicates are dropped
                    // keeping first-seen order, and at most four are drawn. Paths that fail to
                    // load are skipped, and each bitmap is recycled even if drawing throws.
                    if (exportOptions.includePhotos) {
                        (activity.photos + plan.photos + (log?.photos ?: emptyList())).distinct().take(4).forEach { path ->
                            bitmapLoader.load(path, 540)?.let { bitmap ->
                                try {
                                    writer.image(bitmap)
                                } finally {
                                    bitmap.recycle()
                                }
                            }
                        }
                    }
                }
            }
            writer.finishPage()
            // The document is written only after the last page is finished, and the stream is
            // closed by use.
            output.outputStream().use(document::writeTo)
        } finally {
            writer.finishPage(); document.close()
        }
    }

    fun exportCsv(output: File, context: Context, report: ScheduleReport, exportOptions: ExportOptions) {
        output.bufferedWriter().use { writer ->
            writer.write("\uFEFF")
            // There are 18 columns. The row built below must keep the same order and count.
            writer.appendLine(listOf(
                "scheduled_at", "category", "activity", "status", "actual_at", "confirmed_at", "dose",
                "planned_meal", "replacement_meal", "glucose", "glucose_unit", "systolic_mmhg", "diastolic_mmhg",
                "pulse_bpm", "reason", "notes", "weight", "weight_unit",
            ).joinToString(",") { it.escapeCsv() })
            report.entries.forEach { entry ->
                val plan = entry.occurrence; val activity = plan.activity; val log = entry.doseLog(); val field = activity.fields
                val amount = listOfNotNull(field.get("dose"), field.get("unit")).joinToString(" ")
                // Timestamps are Instant.toString values, ISO-8601 in UTC with a Z suffix, and
                // independent of the device zone.
                writer.appendLine(listOf(
                    Instant.ofEpochMilli(plan.scheduledAt).toString(), categoryLabel(context, entry.category),
                    activity.name, statusLabel(context, entry.status), log?.actualAt?.let { Instant.ofEpochMilli(it).toString() }.orEmpty(),
                    log?.let { Instant.ofEpochMilli(it.confirmedAt).toString() }.orEmpty(), amount,
                    activity.name.takeIf { entry.category == EntryCategory.MEAL }.orEmpty(), log?.extras?.get("replacement").orEmpty(),
                    log?.glucose?.toString().orEmpty(), log?.glucoseUnit.takeUnless { log?.glucose == null }.orEmpty(),
                    log?.systolic?.toString().orEmpty(), log?.diastolic?.toString().orEmpty(), log?.pulse?.toString().orEmpty(),
                    exportOptions.includeNotes.let { if (it) log?.reason.orEmpty() else "" },
                    exportOptions.includeNotes.let {
                        // Notes join with " | ". The reason has its own column, so it is left out
                        // here.
                        if (it) listOf(activity.notes, plan.note, log?.notes.orEmpty()).filter(String::isNotBlank).joinToString(" | ") else ""
                    },
                    log?.weight?.toString().orEmpty(), (if (log?.weight != null) log.weightUnit.label else null).orEmpty(),
                ).joinToString(",") { it.escapeCsv() })
            }
        }
    }

    // CSV escape as an extension on String. Newlines preserved as \n inside quotes, not stripped.
    // Values whose trimmed text starts with a formula character get a leading apostrophe.
    private fun String.escapeCsv(): String {
        // Any string whose trimmed text starts with '=', '+', '-' or '@' is prefixed, so
        // "=SUM(A1)" becomes "'=SUM(A1)", and so does a negative number such as "-3". The
        // apostrophe goes before the untrimmed original.
        val neutralized = if (trim().firstOrNull() in listOf('=', '+', '-', '@')) "'$this" else this
        // Every field is quoted and inner quotes are doubled, so say "hi" becomes "say ""hi""",
        // and an empty string becomes "".
        return "\"${neutralized.replace("\"", "\"\"")}\""
    }
}
