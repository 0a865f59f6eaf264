/*
 * Prints an exported PDF. It asks the print manager for a job whose adapter reports one document,
 * then copies the file's bytes into the print destination. The message is set when getting the
 * print service or starting the job throws.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintManager
import com.midebex.regg.dosizen.R
import java.io.File
import java.io.FileOutputStream

/** The report preview's "Print" (case 2): hands the PDF to the system print service as "DosiZen-<end date>". */
class ExportShareAction(
    private val exporter: ScheduleExporter, private val context: Context, private val file: File, private val end: MutableValue,
    private val message: MutableValue, kind: Int,
) : ComposableSlot {
    override fun invoke(): Any? {
        // The end date's text names both the print job and the document.
        val name = "DosiZen-${end.value}"
        runCatching {
            (context.getSystemService(Context.PRINT_SERVICE) as PrintManager).print(name, object : PrintDocumentAdapter() {
                // The page count stays unknown, and the layout is reported as changed every time.
                override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?, callback: LayoutResultCallback, extras: Bundle?) =
                    callback.onLayoutFinished(PrintDocumentInfo.Builder("$name.pdf").setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true)

                override fun onWrite(pages: Array<out PageRange>?, destination: ParcelFileDescriptor, cancel: CancellationSignal?, callback: WriteResultCallback) {
                    // The whole file is copied whatever page ranges are asked for, and all pages
                    // are reported as written.
                    FileOutputStream(destination.fileDescriptor).use { out -> file.inputStream().use { it.copyTo(out) } }
                    callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
                }
            }, null)
        }.onFailure { message.value = context.getString(R.string.text_could_not_share) }
        return Unit
    }
}
