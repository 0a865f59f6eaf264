/*
 * Robolectric tests that drive MainActivity through ScreenDriver: its host clicks and types into
 * labelled nodes and dumps the screen as text that tests poll. A plan is saved straight through
 * the repository's DAO, the screen is opened and the dialog is used. The result is then read back
 * from the database with ZenDao helpers. seedGlucose also seeds ReportsScreenTest's data.
 */
package com.midebex.regg.dosizen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EntryCategory;
import unnamed.EntryState;
import unnamed.EntryStatus;
import unnamed.StockData;
import unnamed.StockInventory;
import unnamed.ZenDao;

/** Through MainActivity's screen: the entry dialog of one occurrence, and the readings. */
@RunWith(RobolectricTestRunner.class)
public class EntryDialogTest {
    static List<EntryState> records() {
        // Reads entry states straight from the database, so assertions see what was actually
        // written.
        return ZenDao.Companion.records(ScreenDriver.component().database.getDatabase(), "");
    }

    static List<String> plans() {
        // Plan ids taken with raw SQL from the plans table.
        return ZenDao.Companion.strings(ScreenDriver.component().database.getDatabase(), "SELECT id FROM plans");
    }

    static void type(ScreenDriver s, String label, String text) {
        s.host.type(label, text);
        // Waits until the dump shows the label with the new value, so the edit has reached the
        // screen before the next click.
        s.await(() -> s.host.dump().contains("label=" + label + " value=" + text));
    }

    /** The main screen with today's 00:01 occurrence of a saved medicine reminder open in its dialog. */
    static ScreenDriver openPlannedOccurrence() {
        StockData plan = new StockData(EntryCategory.MEDICINE, "Aspirin");
        // 00:01 makes today's occurrence already past when the test runs; the list shows it as
        // "12:01 AM".
        plan.schedule.times = List.of("00:01");
        ScreenDriver.component().repository.getDao().savePlan(plan);
        ScreenDriver s = new ScreenDriver();
        s.goHome();
        s.await(() -> s.host.dump().contains("\"Aspirin\""));
        s.host.click("Aspirin");
        // "Snooze 10 min" appears only once the entry's dialog is open.
        s.await(() -> s.host.dump().contains("Snooze 10 min"));
        return s;
    }

    @Test
    public void plannedOccurrenceIsRecordedAsNotTaken() {
        ScreenDriver s = openPlannedOccurrence();
        // Pending opens the status menu; the "MenuItem" prefix in the dump tells a menu entry
        // apart from other text.
        s.host.click("Pending");
        s.await(() -> s.host.dump().contains("MenuItem \"Not taken\""));
        s.host.click("Not taken");
        // Choosing Not taken brings up the Result note field.
        s.await(() -> s.host.dump().contains("Result note"));
        type(s, "Result note", "nausea");
        s.host.click("Save");
        s.await(() -> records().size() == 1);
        EntryState e = records().get(0);
        assertEquals(EntryStatus.SKIPPED, e.status);
        // The record comes from a planned occurrence, so it is not ad hoc, and the note is kept in
        // extras under "resultNote".
        assertFalse(e.adHoc);
        assertEquals("nausea", e.extras.get("resultNote"));
        // The row then shows the new status and no dialog is left open.
        s.await(() -> s.host.dump().contains("12:01 AM · Skipped") && !s.host.dump().contains("Dialog"));
    }

    @Test
    public void snoozeMovesTheOccurrenceBySnoozeLength() {
        ScreenDriver s = openPlannedOccurrence();
        // Taken before the click, so the expected time can be bracketed: a click at T gives
        // T+600000 ms at least.
        long before = System.currentTimeMillis();
        s.host.click("Snooze 10 min");
        s.await(() -> records().size() == 1);
        EntryState e = records().get(0);
        assertEquals(EntryStatus.SNOOZED, e.status);
        assertEquals(1, e.snoozeCount);
        assertTrue(e.timestamp >= before + 600_000L && e.timestamp <= System.currentTimeMillis() + 600_000L);
        s.await(() -> !s.host.dump().contains("Dialog") && s.host.dump().contains("Snoozed"));
    }

    @Test
    public void dosesTakenInTheDialogBringTheStockToItsThresholdAndPostLowStock() {
        StockData plan = new StockData(EntryCategory.MEDICINE, "Aspirin");
        // Two occurrences today give two doses to take.
        plan.schedule.times = List.of("00:01", "00:02");
        // 3 tablets, 1 a dose, the alert at 1 or less.
        ScreenDriver.component().repository.getDao().savePlan(StockData.copy(plan, null, null, null, false, null, 0, null, null, null, 0,
                new StockInventory(3, 1, 0, 1, ""), null, null, 28638));
        ScreenDriver s = new ScreenDriver();
        s.goHome();
        // Both times are past, so each row starts as overdue. Taken then Save turns it Done, and 3
        // − 1 − 1 = 1 meets the threshold after the second dose.
        for (String time : List.of("12:01", "12:02")) {
            s.awaitShown(time + " AM \u00b7 Overdue, unconfirmed");
            s.host.click(time + " AM \u00b7 Overdue, unconfirmed");
            s.awaitShown("Pending");
            s.host.click("Pending");
            s.await(() -> s.host.dump().contains("MenuItem \"Taken\""));
            s.host.click("Taken");
            s.host.click("Save");
            s.awaitShown(time + " AM \u00b7 Done");
        }
        assertEquals(List.of(EntryStatus.DONE, EntryStatus.DONE), records().stream().map(e -> e.status).collect(Collectors.toList()));
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The low-stock alert is posted under the tag "stock-<plan id>".
        s.await(() -> shadowOf(notifications).getNotification("stock-" + plan.id, 14) != null);
        assertEquals("Low stock: Aspirin", shadowOf(notifications).getNotification("stock-" + plan.id, 14).extras.getString(Notification.EXTRA_TEXT));
    }

    static void seedGlucose(double value, LocalDateTime at) {
        // The id is "g" plus the value as a double, e.g. "g100.0", so two seeds with the same
        // value share an id. Each is an ad hoc DONE reading whose timestamp is the local time in
        // epoch ms.
        String json = "{\"id\":\"g" + value + "\",\"label\":{\"category\":\"GLUCOSE\",\"title\":\"Glucose\"},\"timestamp\":"
                + at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() + ",\"date\":\"" + at + "\",\"status\":\"DONE\",\"adHoc\":true,"
                + "\"glucose\":" + value + "}";
        ScreenDriver.component().repository.getDao().saveRecord(ZenDao.decodeRecord(json));
    }

    @Test
    public void readingsSummarizeTheRecordedSeries() {
        // Dropping nanoseconds keeps the seeded date strings free of fractional seconds.
        LocalDateTime now = LocalDateTime.now().withNano(0);
        seedGlucose(100, now.minusDays(2));
        seedGlucose(150, now.minusDays(1));
        seedGlucose(110, now.minusHours(1));
        ScreenDriver s = new ScreenDriver();
        s.goHome();
        s.host.click("Readings");
        s.await(() -> s.host.dump().contains("Glucose (mg/dL)"));
        String screen = s.host.dump();
        // Latest is the reading an hour ago (110); the average is (100 + 150 + 110) / 3 = 120.
        assertTrue(screen, screen.contains("Latest: 110 · Average: 120"));
        assertTrue(screen, screen.contains("Min: 100 · Max: 150 · Readings: 3"));
    }
}
