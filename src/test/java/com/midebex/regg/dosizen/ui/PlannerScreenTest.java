/*
 * Robolectric tests of the planner, the reminder editor and ad hoc logging, driven through
 * ScreenDriver. stored() gives the repository's snapshot of plans (items) and records. alarmTimes
 * collapses the shadow AlarmManager's alarms into local times of day, so effects on alarms can be
 * checked without knowing which dates were scheduled. Each reminder change is followed by a wait
 * until both the stored data and the alarm times agree.
 */
package com.midebex.regg.dosizen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EntryCategory;
import unnamed.EntryDialog;
import unnamed.EntryState;
import unnamed.EntryStatus;
import unnamed.ManifestData;
import unnamed.StockData;

/** Through MainActivity's screen: the planner, the reminder editor, logging an activity on the spot. */
@RunWith(RobolectricTestRunner.class)
public class PlannerScreenTest {
    static ManifestData stored() {
        return ScreenDriver.component().repository.snapshot();
    }

    /** Local times of the alarms set with AlarmManager. */
    static Set<LocalTime> alarmTimes() {
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // Collected as a set, so alarms on different days at the same time count once: a reminder
        // at 09:30 every day gives {09:30}.
        return shadowOf(alarms).getScheduledAlarms().stream()
                .map(a -> Instant.ofEpochMilli(a.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime()).collect(Collectors.toSet());
    }

    @Test
    public void plannerBrowsesDayWeekAndMonthFiltersByCategoryAndOpensAnEntry() {
        // Two daily reminders that start today.
        ScreenDriver.component().repository.getDao().savePlan(new StockData(EntryCategory.MEDICINE, "Aspirin"));
        ScreenDriver.component().repository.getDao().savePlan(new StockData(EntryCategory.GLUCOSE, "Sugar check"));
        ScreenDriver s = new ScreenDriver();
        s.goHome();
        s.awaitShown("Sugar check");
        assertTrue(s.shows("Aspirin"));
        // Day: back to yesterday (before the start) and forth again.
        s.host.click("\u2039");
        s.awaitShown("No entries in this period.");
        s.host.click("\u203a");
        s.awaitShown("Aspirin");
        // Week: today's cell is marked and selected.
        s.host.click("Week");
        // Today's day-of-month cell carries the "•" mark.
        s.awaitShown(LocalDate.now().getDayOfMonth() + " \u2022");
        assertTrue(s.host.find(LocalDate.now().getDayOfMonth() + " \u2022").checked);
        // Month: the title follows the month, forth and back.
        YearMonth month = YearMonth.now();
        s.host.click("Month");
        s.awaitShown(title(month));
        s.host.click("\u203a");
        s.awaitShown(title(month.plusMonths(1)));
        s.host.click("\u2039");
        s.awaitShown(title(month));
        s.host.click("Today");
        s.awaitShown("Aspirin");
        // Filter by category.
        s.host.click("All categories");
        // Weight appearing shows the category menu is open.
        s.awaitShown("Weight");
        s.host.click("Glucose");
        s.await(() -> !s.shows("Aspirin"));
        assertTrue(s.shows("Sugar check"));
        // Open the entry.
        s.host.click("Sugar check");
        s.awaitShown("Edit series");
        assertEquals("Sugar check", ((EntryDialog) s.vm().get_pendingReminder().getValue()).entry.label.title);
    }

    static String title(YearMonth month) {
        // Built in the default locale so it matches the screen's month title.
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear();
    }

    /** Opens the series editor from today's entry titled title. */
    static void editSeries(ScreenDriver s, String title) {
        s.awaitShown(title);
        s.host.click(title);
        s.awaitShown("Edit series");
        s.host.click("Edit series");
    }

    @Test
    public void reminderIsCreatedEditedAndDeletedWithItsAlarms() {
        ScreenDriver s = new ScreenDriver();
        s.host.click("Create first reminder");
        s.awaitShown("Title");
        s.host.type("Title", "Aspirin");
        s.await(() -> true);
        s.host.type("Time", "09:30");
        s.await(() -> "09:30".equals(s.host.find("Time").value));
        // Weekly on every day: each weekday chip adds its day, and a second click takes it off again.
        s.host.click("Weekly");
        String monday = DayOfWeek.MONDAY.getDisplayName(TextStyle.SHORT, Locale.getDefault());
        s.awaitShown(monday);
        for (DayOfWeek day : DayOfWeek.values()) {
            String name = day.getDisplayName(TextStyle.SHORT, Locale.getDefault());
            s.host.click(name);
            // The checked state lives on the chip's parent node, not the text node.
            s.await(() -> s.host.find(name).parent.checked);
        }
        // Monday is switched off and back on, proving a second click undoes the first, then Save
        // runs with all seven days.
        s.host.click(monday);
        s.await(() -> !s.host.find(monday).parent.checked);
        s.host.click(monday);
        s.host.click("Save");
        // Waits for both the stored plan and its alarms, since saving and scheduling finish
        // asynchronously.
        s.await(() -> stored().items.size() == 1 && alarmTimes().equals(Set.of(LocalTime.of(9, 30))));
        StockData saved = stored().items.get(0);
        assertEquals("Aspirin", saved.title);
        assertEquals(List.of("09:30"), saved.schedule.times);
        // DayOfWeek numbers, Monday = 1 through Sunday = 7.
        assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7), saved.schedule.weekdays);

        // Edit the series from today's entry: another time moves the alarms.
        editSeries(s, "Aspirin");
        s.awaitShown("Delete reminder");
        s.host.type("Time", "10:15");
        s.await(() -> "10:15".equals(s.host.find("Time").value));
        s.host.click("Save");
        s.await(() -> alarmTimes().equals(Set.of(LocalTime.of(10, 15))));
        // The same id shows the edit updated the plan in place rather than adding one.
        assertEquals(saved.id, stored().items.get(0).id);
        assertEquals(List.of("10:15"), stored().items.get(0).schedule.times);

        // Switched off: no alarms, and its entries stay to reach it again.
        editSeries(s, "Aspirin");
        s.awaitShown("Active reminder");
        s.host.toggle("Active reminder");
        s.host.click("Save");
        // An inactive plan stays stored but has no alarms.
        s.await(() -> !stored().items.get(0).active && alarmTimes().isEmpty());

        // Delete it: gone, and no alarm left.
        editSeries(s, "Aspirin");
        s.awaitShown("Delete reminder");
        s.host.click("Delete reminder");
        s.awaitShown("Delete");
        s.host.click("Delete");
        s.await(() -> stored().items.isEmpty() && alarmTimes().isEmpty());
    }

    @Test
    public void activityIsLoggedOnTheSpot() {
        ScreenDriver s = new ScreenDriver();
        s.goHome();
        s.host.click("Log an activity");
        s.awaitShown("Weight");
        s.host.click("Glucose");
        s.awaitShown("Glucose reading");
        s.host.type("Entry name", "Morning sugar");
        s.host.type("Glucose reading", "105");
        s.host.type("Note for this activity", "after a walk");
        s.await(() -> true);
        s.host.click("Save");
        // Logging creates a record, not a plan; it is ad hoc, DONE, and holds the typed "105" as
        // 105.0.
        s.await(() -> stored().records.size() == 1);
        EntryState logged = stored().records.get(0);
        assertTrue(logged.adHoc);
        assertEquals(EntryCategory.GLUCOSE, logged.label.category);
        assertEquals("Morning sugar", logged.label.title);
        assertEquals(105.0, logged.glucose, 0.0);
        assertEquals("after a walk", logged.note);
        assertEquals(EntryStatus.DONE, logged.status);
        // The dialog closes and today's planner lists it.
        s.await(() -> s.vm().get_pendingReminder().getValue() == null);
        s.awaitShown("Morning sugar");
        assertFalse(s.shows("Glucose reading"));
    }
}
