/*
 * Robolectric tests of the Reports screen through ScreenDriver. reports() seeds two glucose
 * readings, three days ago and at today's midnight, and opens Reports once it counts both. The CSV
 * test narrows the range to today and answers the create-document request with a file. The PDF
 * test reads the cached export and pages through the preview.
 */
package com.midebex.regg.dosizen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Through MainActivity's screen: the report of a chosen period, saved as CSV or previewed as PDF. */
@RunWith(RobolectricTestRunner.class)
public class ReportsScreenTest {
    static ScreenDriver reports() {
        EntryDialogTest.seedGlucose(100, LocalDate.now().minusDays(3).atTime(9, 0));
        EntryDialogTest.seedGlucose(120, LocalDate.now().atStartOfDay());
        ScreenDriver s = new ScreenDriver();
        s.goHome();
        s.host.click("Reports");
        // The trailing space keeps "Scheduled: 2 " from matching a larger number such as 20.
        s.await(() -> s.host.dump().contains("Scheduled: 2 "));
        return s;
    }

    @Test
    public void csvOfTheChosenRangeIsSavedWhereTheUserPicks() throws IOException {
        ScreenDriver s = reports();
        s.host.click("Last seven days");
        s.await(() -> s.host.dump().contains("MenuItem \"Today\""));
        s.host.click("Today");
        // Today leaves only the midnight reading, so the count drops to 1.
        s.await(() -> s.host.dump().contains("Scheduled: 1 "));
        s.host.click("Save CSV");
        s.await(() -> shadowOf(s.activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = shadowOf(s.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.intent.getAction());
        File out = new File(s.activity.getFilesDir(), "picked.csv");
        // Answers the picker with a file URI in the app's files directory, which the export then
        // writes to.
        shadowOf(s.activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        s.await(() -> out.length() > 0 && !s.host.dump().contains("ProgressIndicator"));
        List<String> rows = Files.readAllLines(out.toPath(), StandardCharsets.UTF_8);
        // A header row plus the single row for today's reading of 120.
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).contains("\"glucose\""));
        assertTrue(rows.get(1), rows.get(1).contains("\"Glucose\"") && rows.get(1).contains("\"120.0\",\"mg/dL\""));
    }

    @Test
    public void previewPdfWritesTheReportPages() throws IOException {
        ScreenDriver s = reports();
        s.host.click("Preview PDF");
        s.await(() -> s.host.dump().contains("Share report") && !s.host.dump().contains("ProgressIndicator"));
        // The export is written under the cache's exports folder, named with today's date.
        File pdf = new File(s.activity.getCacheDir(), "exports/DosiZen-" + LocalDate.now() + ".pdf");
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.startsWith("%PDF") && text.contains("%%Page"));
        assertTrue(text, text.contains("Scheduled: 2 · Completed: 2"));
        // n "%%Page" markers split the text into n + 1 pieces: two markers give 3 pieces, hence 2
        // pages.
        int pages = text.split("%%Page\n").length - 1;
        int images = 0;
        for (int i = 1; i <= pages; i++) {
            // The preview's page indicator, e.g. "1 / 2", quoted as it appears in the dump.
            String shown = "\"" + i + " / " + pages + "\"";
            s.await(() -> s.host.dump().contains(shown));
            // A limit of -1 keeps trailing empty pieces, so the count equals the number of preview
            // images shown.
            images += s.host.dump().split("Image desc=Preview", -1).length - 1;
            if (i < pages) {
                // "Filled.Add" advances the preview one page; each page should show one image, so
                // the total matches the page count.
                s.host.click("Filled.Add");
            }
        }
        assertEquals(pages, images);
    }
}
