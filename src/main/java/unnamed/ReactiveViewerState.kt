/*
 * Renders one page of the report PDF on the IO dispatcher and writes the result into the given
 * ValueState. The page index comes from options.currentDefault() and is clamped into the file's
 * page range. Any failure becomes null, including a file with no pages, where coerceIn(0, -1)
 * throws.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Produces the report preview: (page count, the current page as a bitmap); null while it cannot be drawn. */
class ReactiveViewerState(private val file: File, private val options: SnoozeOptions, private val context: Context, completion: Any?, kind: Int) : FoldOperation {
    override fun invoke(state: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            (state as ValueState).value = withContext(Dispatchers.IO) { runCatching { render(options.currentDefault()) }.getOrNull() }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * use closes the page and the renderer, and closing the renderer closes the descriptor.
     */
    private fun render(index: Int) = PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
        renderer.openPage(index.coerceIn(0, renderer.pageCount - 1)).use { page ->
            val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            UnitValue(renderer.pageCount, bitmap)
        }
    }
}
