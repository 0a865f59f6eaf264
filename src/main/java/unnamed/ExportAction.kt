/*
 * Runs one report export in a coroutine. It marks the screen busy, builds ExportOptions from the
 * screen's state values and asks the exporter for the file. It then either shows the file or
 * stores it and opens the save launcher; a failure sets a message instead.
 */
package unnamed

import android.content.Context
import com.midebex.regg.dosizen.R
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The report options' buttons. "Preview PDF" exports the PDF and shows it ([shown]); "Save PDF" (0) and
 * "Save CSV" (1) export, keep the file as [pending] and ask where to save it ([launcher]).
 */
class ExportAction @JvmOverloads constructor(
    private val launcher: Callback?, private val pending: MutableValue, private val scopeState: MutableValue, private val scope: ExportRepository,
    private val busy: MutableValue, private val message: MutableValue, private val start: MutableValue, private val end: MutableValue,
    private val photos: MutableValue, private val notes: MutableValue, private val exporter: ScheduleExporter, private val settings: SnoozeSettings,
    private val context: Context, private val kind: Int, private val shown: MutableValue? = null,
) : ComposableSlot {
    /**
     * The preview form has no launcher and kind 0, so it exports a PDF and puts the file in shown.
     */
    constructor(
        shown: MutableValue, pending: MutableValue, scope: ExportRepository, busy: MutableValue, message: MutableValue, start: MutableValue,
        end: MutableValue, scopeState: MutableValue, photos: MutableValue, notes: MutableValue, exporter: ScheduleExporter,
        settings: SnoozeSettings, context: Context,
    ) : this(null, pending, scopeState, scope, busy, message, start, end, photos, notes, exporter, settings, context, 0, shown)

    override fun invoke(): Any? {
        scope.launch {
            busy.value = true
            message.value = ""
            val options = ExportOptions(scopeState.value as ExportScope, start.value as LocalDate, end.value as LocalDate, notes.value as Boolean, photos.value as Boolean)
            // The third argument is true only for kind 1, the CSV export.
            runCatching { exporter.exportAsync(options, settings, kind == 1) }.onSuccess { file: File ->
                if (shown != null) shown.value = file else {
                    pending.value = file
                    // Reached only without shown, so the primary constructor must be given a
                    // launcher in that case.
                    launcher!!.launch(file.name)
                }
            }.onFailure { message.value = context.getString(R.string.text_could_not_create_the_report) }
            // Cleared after success or failure alike, once the export call has returned.
            busy.value = false
        }
        return Unit
    }
}
