// Stand-in for PdfRenderer's native side (its PdfProcessor, none under Robolectric): the pages of a ShadowPdfDocument file, each rendered blank white.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfProcessor.class)
public class ShadowPdfRenderer {
    private final List<String[]> sizes = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        for (String line : new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
            // Dropping the 11 characters of "%%PageSize " leaves the two numbers in file order, so
            // "%%PageSize 595 842" gives that page a width of 595 and a height of 842.
            if (line.startsWith("%%PageSize ")) sizes.add(line.substring(11).split(" "));
        }
    }

    @Implementation
    protected int getNumPages() {
        return sizes.size();
    }

    @Implementation
    protected int getPageWidth(int page) {
        return Integer.parseInt(sizes.get(page)[0]);
    }

    @Implementation
    protected int getPageHeight(int page) {
        return Integer.parseInt(sizes.get(page)[1]);
    }

    @Implementation
    protected void renderPage(int page, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean renderFormFields) {
        bitmap.eraseColor(Color.WHITE);
    }

    @Implementation
    protected void retainPage(int page) {
    }

    @Implementation
    protected void releasePage(int page) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
    }
}
