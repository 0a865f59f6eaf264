/*
 * Lays out a report in a PDF by moving a shared cursorY down the page. Each block first calls
 * ensureSpace, which finishes the page and starts a fresh one when the block would cross the 36pt
 * bottom margin. The caller must call startPage before drawing anything, because canvas() needs an
 * open page, and finishPage after the last block. One Paint serves every call, so each method that
 * draws text or lines sets the color, size, boldness or style it needs.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.text.format.DateFormat
import java.util.Date

/** Writes report pages top to bottom with 36pt margins; a page header carries [title] and the page number. */
class PdfPageWriter(
    private val document: PdfDocument,
    private val width: Int,
    private val height: Int,
    private val title: String,
    private val pageLabel: String,
) {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val lineColor = Color.rgb(190, 196, 204)
    /**
     * Right text edge, which makes the text width rightEdge - 36: a 595pt page gives a 559pt edge
     * and 523pt of text.
     */
    val rightEdge = width - 36f
    var cursorY = 0f
    private var page: PdfDocument.Page? = null
    private var pageNumber = 0

    fun canvas(): Canvas = page!!.canvas

    fun startPage() {
        pageNumber++
        page = document.startPage(PdfDocument.PageInfo.Builder(width, height, pageNumber).create())
        paint.color = Color.GRAY
        paint.textSize = 8f
        paint.isFakeBoldText = false
        val number = "$pageLabel $pageNumber"
        canvas().drawText(title, 36f, 24f, paint)
        canvas().drawText(number, rightEdge - paint.measureText(number), 24f, paint)
        cursorY = 48f
    }

    /** Ends the open page; a second call does nothing. */
    fun finishPage() {
        page?.let(document::finishPage)
        page = null
    }

    fun ensureSpace(space: Float) {
        // The bottom limit is height - 36. On an 842pt page, a 10pt line (14pt of space) at
        // cursorY 795 reaches 809, which is past 806, so it moves to a new page.
        if (cursorY + space > height - 36f) {
            finishPage()
            startPage()
        }
    }

    fun textLine(text: String, size: Float, bold: Boolean) {
        // A line takes 1.4 times its size: the cursor drops by size to the baseline, then by 0.4 ×
        // size as spacing, so 10pt text advances 14pt.
        ensureSpace(size * 1.4f)
        paint.color = Color.BLACK
        paint.textSize = size
        paint.isFakeBoldText = bold
        cursorY += size
        canvas().drawText(text, 36f, cursorY, paint)
        cursorY += size * 0.4f
    }

    /** Wraps [text] at word boundaries to the page width. */
    fun paragraph(text: String, size: Float) {
        paint.textSize = size
        text.split('\n').forEach { source ->
            var line = ""
            source.split(' ').forEach { word ->
                val next = if (line.isEmpty()) word else "$line $word"
                // A word only breaks to a new line when the line already holds text, so one word
                // wider than the text width is drawn whole and runs past the margin.
                if (line.isNotEmpty() && paint.measureText(next) > rightEdge - 36f) {
                    textLine(line, size, false)
                    line = word
                } else {
                    line = next
                }
            }
            textLine(line, size, false)
        }
        cursorY += size * 0.3f
    }

    fun section(text: String?) {
        // The 40pt check covers the 8pt gap and the heading's 19.6pt with room to spare, so a
        // heading near the bottom starts the next page.
        ensureSpace(40f)
        cursorY += 8f
        textLine(text.orEmpty(), 14f, true)
    }

    /** Draws the readings as a line over time, with the value range and the time range as labels. */
    fun chart(series: ScheduleReport.Series, context: Context, settings: SnoozeSettings) {
        val points = series.readings.sortedBy { it.time }
        if (points.isEmpty()) return
        ensureSpace(104f)
        val top = cursorY + 4f
        val box = RectF(72f, top, rightEdge, top + 80f)
        val min = points.minOf { it.value }
        val max = points.maxOf { it.value }
        val first = points.first().time
        val last = points.last().time
        paint.color = lineColor
        paint.style = Paint.Style.STROKE
        canvas().drawRect(box, paint)
        paint.color = Color.rgb(33, 102, 172)
        paint.strokeWidth = 1.5f
        fun x(time: Long) = if (last == first) box.centerX() else box.left + (time - first) * box.width() / (last - first)
        // Y is inverted so the maximum sits at the top, and a flat series sits mid-box. For min
        // 10, max 20, bottom 132 and height 80, the value 15 maps to 92.
        fun y(value: Double) = if (max == min) box.centerY() else box.bottom - ((value - min) * box.height() / (max - min)).toFloat()
        points.zipWithNext { a, b -> canvas().drawLine(x(a.time), y(a.value), x(b.time), y(b.value), paint) }
        points.forEach { canvas().drawCircle(x(it.time), y(it.value), 1.8f, paint) }
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 0f
        paint.color = Color.DKGRAY
        paint.textSize = 7f
        paint.isFakeBoldText = false
        canvas().drawText("%.1f".format(max), 36f, box.top + 7f, paint)
        canvas().drawText("%.1f".format(min), 36f, box.bottom, paint)
        fun date(time: Long): String = if (settings.dateFormat == "iso") {
            ColorUtils.epochMillisToLocalDate(time).toString()
        } else {
            DateFormat.getDateFormat(context).format(Date(time))
        }
        val end = date(last)
        canvas().drawText(date(first), box.left, box.bottom + 9f, paint)
        canvas().drawText(end, box.right - paint.measureText(end), box.bottom + 9f, paint)
        cursorY = box.bottom + 16f
    }

    /** Draws the photo scaled to fit the text width and at most 180pt high. */
    fun image(bitmap: Bitmap) {
        // The scale never exceeds 1, so small photos are not enlarged. A 1046×600 photo with 523pt
        // of text width gives min(1, 0.5, 0.3) = 0.3 and is drawn 313.8×180.
        val scale = minOf(1f, (rightEdge - 36f) / bitmap.width, 180f / bitmap.height)
        val w = bitmap.width * scale
        val h = bitmap.height * scale
        ensureSpace(h + 6f)
        canvas().drawBitmap(bitmap, null, RectF(36f, cursorY + 2f, 36f + w, cursorY + 2f + h), null)
        cursorY += h + 6f
    }
}
