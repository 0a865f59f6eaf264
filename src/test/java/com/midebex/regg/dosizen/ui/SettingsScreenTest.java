/*
 * Drives MainActivity's settings screen through ScreenDriver and checks what each action leaves in
 * the stored settings and the entry database. Each test reaches the page through settingsScreen,
 * then acts with the host's click and toggle and the type helper from EntryDialogTest. Saving,
 * backup and restore run off the main thread, so each change is followed by an await on the stored
 * value or on text in the screen dump rather than an immediate read. In the backup test one
 * content uri is backed by one byte buffer for both writing and reading, so restore reads exactly
 * the bytes that backup wrote.
 */
package com.midebex.regg.dosizen.ui;

import static com.midebex.regg.dosizen.ui.EntryDialogTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.EntryCategory;
import unnamed.SnoozeSettings;
import unnamed.StockData;

/** Through MainActivity's settings screen: settings, encrypted backup and restore, delete all data. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Reads the settings through the view model's value under the name it has; the cast is what
     * the field reads and the equality check against a new SnoozeSettings rely on.
     */
    static SnoozeSettings settings(ScreenDriver s) {
        return (SnoozeSettings) s.vm().isServiceEnabled().getValue();
    }

    /**
     * Starts from a fresh launch, leaves the welcome, opens Settings, and waits for the "Delete
     * all data" text in the dump so the page is drawn before the test acts on it.
     */
    static ScreenDriver settingsScreen() {
        ScreenDriver s = new ScreenDriver();
        s.goHome();
        s.host.click("Settings");
        s.await(() -> s.host.dump().contains("Delete all data"));
        return s;
    }

    @Test
    public void settingsChangedOnTheScreenAreStored() throws IOException {
        // A settings file cut off mid-write gives way to the defaults.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
        // The datastore subdirectory does not exist in a fresh files dir, so it is created first
        // or the write below would fail.
        file.getParentFile().mkdirs();
        // Truncated JSON makes the store start from an unreadable file; the test then passes only
        // if the screen still loads and its changes are stored.
        Files.writeString(file.toPath(), "{\"patientName\":");
        ScreenDriver s = settingsScreen();
        type(s, "Patient name", "Ada Lovelace");
        s.await(() -> settings(s).patientName.equals("Ada Lovelace"));
        s.host.toggle("Glucose");
        s.await(() -> settings(s).hiddenCategories.equals(Set.of(EntryCategory.GLUCOSE)));
        s.host.toggle("Vibrate");
        s.await(() -> Boolean.FALSE.equals(settings(s).leadTime.vibrate));
        s.host.click("10 min");
        // The snooze length is a menu: clicking the current "10 min" opens it, and the wait for a
        // "15 min" MenuItem makes sure the option exists before it is clicked.
        s.await(() -> s.host.dump().contains("MenuItem \"15 min\""));
        s.host.click("15 min");
        s.await(() -> settings(s).snoozeMinutes == 15);
        // Out of range (1-1440 minutes, 0-20 snoozes): kept on screen, not stored.
        type(s, "Custom snooze minutes", "2000");
        type(s, "Maximum snoozes", "25");
        type(s, "Maximum snoozes", "5");
        // Waiting for the later, valid value of 5 orders the checks: by the time it is stored, the
        // earlier 2000 has been handled, so snoozeMinutes still being 15 shows it was not stored.
        s.await(() -> settings(s).maxSnoozes == 5);
        assertEquals(15, settings(s).snoozeMinutes);
    }

    /** Answers the document picker the settings screen opened with uri. */
    static Intent pick(ScreenDriver s, Uri uri) {
        // The picker request can come after background work, so this waits until one is queued
        // before taking it. Answering with RESULT_OK and the uri stands in for the user's choice,
        // and returning the request lets the caller check whether an open or a create picker was
        // asked for.
        s.await(() -> shadowOf(s.activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(s.activity).getNextStartedActivityForResult();
        shadowOf(s.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return request.intent;
    }

    /**
     * Returns once neither a progress indicator nor any dialog is in the dump, which happens after
     * both success and failure, so the caller checks the outcome itself.
     */
    static void restore(ScreenDriver s, Uri uri, String password) {
        s.host.click("Restore backup");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(s, uri).getAction());
        s.await(() -> s.host.dump().contains("Replace data"));
        type(s, "Password", password);
        s.host.click("Replace data");
        s.await(() -> !s.host.dump().contains("ProgressIndicator") && !s.host.dump().contains("Dialog"));
    }

    @Test
    public void encryptedBackupRestoresTheDataItWasMadeFrom() {
        EntryDialogTest.seedGlucose(100, LocalDate.now().atStartOfDay());
        ScreenDriver s = settingsScreen();
        type(s, "Patient name", "Ada Lovelace");
        s.await(() -> settings(s).patientName.equals("Ada Lovelace"));
        // The document the user picks: its provider keeps what is written.
        Uri uri = Uri.parse("content://com.example.documents/backup.dzbackup");
        // Whatever backup writes collects in this buffer, and each read opens a fresh stream over
        // the bytes written so far, so the later restores see the finished backup.
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(s.activity.getContentResolver()).registerOutputStream(uri, file);
        shadowOf(s.activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(file.toByteArray()));

        s.host.click("Create encrypted backup");
        s.await(() -> s.host.dump().contains("label=Password"));
        type(s, "Password", "correct horse");
        s.host.click("Choose destination");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(s, uri).getAction());
        s.await(() -> s.host.dump().contains("Backup saved"));
        assertTrue(file.size() > 0);

        // Changes made after the backup give restore something to undo: the seeded record is
        // deleted, a plan the backup never held is added, and the name becomes Bob.
        ScreenDriver.component().repository.getDao().deleteRecord("g100.0");
        ScreenDriver.component().repository.getDao().savePlan(new StockData(EntryCategory.MEDICINE, "Aspirin"));
        type(s, "Patient name", "Bob");
        s.await(() -> settings(s).patientName.equals("Bob"));
        // A wrong password changes nothing.
        restore(s, uri, "wrong password");
        assertTrue(s.host.dump().contains("Could not restore"));
        // The failed restore leaves the record list empty and the name Bob, so nothing from the
        // backup was applied.
        assertEquals(List.of(), EntryDialogTest.records());
        assertEquals("Bob", settings(s).patientName);

        restore(s, uri, "correct horse");
        s.await(() -> s.host.dump().contains("Backup restored"));
        // Both the store and the on-screen field are checked, so the field must show the restored
        // name rather than the Bob typed earlier.
        s.await(() -> settings(s).patientName.equals("Ada Lovelace") && "Ada Lovelace".equals(s.host.find("Patient name").value));
        assertEquals(1, EntryDialogTest.records().size());
        assertEquals(100.0, EntryDialogTest.records().get(0).glucose, 0);
        // No plans remain, so restore replaced the data instead of merging it: the Aspirin plan
        // added after the backup is gone.
        assertEquals(0, EntryDialogTest.plans().size());
    }

    @Test
    public void deleteAllDataEmptiesTheAppAndShowsTheWelcome() {
        EntryDialogTest.seedGlucose(100, LocalDate.now().atStartOfDay());
        ScreenDriver.component().repository.getDao().savePlan(new StockData(EntryCategory.MEDICINE, "Aspirin"));
        ScreenDriver s = settingsScreen();
        type(s, "Patient name", "Ada Lovelace");
        s.await(() -> settings(s).patientName.equals("Ada Lovelace"));
        s.host.click("Delete all data");
        s.await(() -> s.host.dump().contains("This cannot be undone"));
        s.host.click("Delete");
        s.await(() -> s.host.dump().contains("Welcome to DosiZen"));
        // After deleting, the settings equal a default SnoozeSettings, and the welcome shows
        // again.
        assertEquals(new SnoozeSettings(), settings(s));
        assertEquals(List.of(), EntryDialogTest.records());
        assertEquals(0, EntryDialogTest.plans().size());
        s.host.click("Go to home");
        // Past the welcome, the planner shows its empty-period message, so no seeded entry
        // survives on screen.
        s.awaitShown("No entries in this period.");
    }
}
