package com.midebex.regg.dosizen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ShadowPdfDocument;

/** Job 8 through MainActivity's screen: the report of a period, previewed as PDF or saved as CSV. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class ReportsScreenTest {
    @Test
    public void explore() {
        EntryDialogTest.seedGlucose(100, LocalDateTime.now().minusDays(3).withNano(0));
        EntryDialogTest.seedGlucose(120, LocalDateTime.now().minusHours(1).withNano(0));
        ScreenDriver s = new ScreenDriver();
        s.goHome();
        s.host.click("Reports");
        s.await(() -> s.host.dump().contains("Save CSV"));
        s.host.click("Last seven days");
        s.await(() -> s.host.dump().contains("MenuItem"));
        s.host.click("Today");
        s.await(() -> s.host.dump().contains("Scheduled: 1 "));
        s.host.click("Save CSV");
        s.await(() -> shadowOf(s.activity).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(s.activity).getNextStartedActivityForResult();
        System.out.println(r.intent + " " + r.intent.getExtras());
        java.io.File out = new java.io.File(s.activity.getFilesDir(), "picked.csv");
        shadowOf(s.activity).receiveResult(r.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(out)));
        s.await(() -> out.exists());
        System.out.println(s.host.dump());
        try { System.out.println(new String(java.nio.file.Files.readAllBytes(out.toPath()))); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
