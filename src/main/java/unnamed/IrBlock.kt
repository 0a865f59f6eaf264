/*
 * Runs once a save location is picked. It first takes the pending report file and clears it, so
 * the file is used at most once. It then launches a copy on the given scope, copying the file into
 * the picked Uri on the IO dispatcher while busy is true. Finally it posts either the saved or the
 * could-not-save message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.midebex.regg.dosizen.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Where to save the report was chosen (PDF 0, CSV 1): the pending file is written there. */
class IrBlock(
    private val scope: ReportFormatterModel, private val pending: MutableValue, private val context: Context, private val busy: MutableValue,
    private val exporter: ScheduleExporter, private val message: MutableValue, private val kind: Int,
) : BlockFunction {
    override fun invoke(uri: Any?): Any? {
        val file = pending.value as File?
        pending.value = null
        if (uri == null || file == null) return Unit
        scope.launch {
            busy.value = true
            val result = runCatching {
                // runCatching turns any failure, including a null output stream hitting the !!,
                // into the could-not-save message instead of a crash.
                withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri as Uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } } }
            }
            message.value = context.getString(if (result.isSuccess) R.string.text_report_saved else R.string.text_could_not_save_the_report)
            busy.value = false
        }
        return Unit
    }
}
