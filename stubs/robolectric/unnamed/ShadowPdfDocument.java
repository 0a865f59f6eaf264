// Stand-in for PdfDocument's native side (none under Robolectric): pages draw on recording canvases, and writeTo writes
// "%PDF-1.4", then per page a "%%Page" line, its size as "%%PageSize width height" and the text drawn on it, one line each.
package unnamed;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject private PdfDocument real;
    private final Map<Canvas, PdfDocument.PageInfo> pages = new LinkedHashMap<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Every document here gets the fixed handle 1, while the real native call creates a
        // separate document for each.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // The page size and content rect are ignored, and the page canvas wraps the handle of a
        // fresh Canvas, not a native PDF page.
        return new Canvas().getNativeCanvasWrapper();
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        PdfDocument.Page page = reflector(Real.class, real).startPage(info);
        pages.put(page.getCanvas(), info);
        return page;
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder text = new StringBuilder("%PDF-1.4\n");
        for (Map.Entry<Canvas, PdfDocument.PageInfo> entry : pages.entrySet()) {
            PdfDocument.PageInfo info = entry.getValue();
            text.append("%%Page\n%%PageSize ").append(info.getPageWidth()).append(' ').append(info.getPageHeight()).append('\n');
            ShadowCanvas page = shadowOf(entry.getKey());
            for (int i = 0; i < page.getTextHistoryCount(); i++) {
                text.append(page.getDrawnTextEvent(i).text).append('\n');
            }
        }
        out.write(text.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @ForType(PdfDocument.class)
    interface Real {
        @Direct
        PdfDocument.Page startPage(PdfDocument.PageInfo info);
    }
}
