/*
 * Robolectric tests that run MainActivity through ScreenDriver for three flows. The first covers
 * the first-run welcome. The second covers a reminder notification's open link landing on that
 * entry's dialog. The third covers the app lock driven by the shadow BiometricPrompt. Settings are
 * read from the view model's isServiceEnabled value cast to SnoozeSettings, and a new ScreenDriver
 * stands for a fresh launch that must honour what the previous one stored.
 */
package com.midebex.regg.dosizen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;

import unnamed.DispatcherHolder;
import unnamed.EntryCategory;
import unnamed.EntryDialog;
import unnamed.NodeApplier;
import unnamed.SnoozeSettings;
import unnamed.StockData;

/** Through MainActivity's screen: first run, a notification's link, the app lock. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void goToHomeLeavesTheWelcomeForTheMainScreenForGood() {
        ScreenDriver s = new ScreenDriver();
        assertTrue(s.shows("Welcome to DosiZen") && s.shows("Create first reminder"));
        assertFalse(s.shows("Planner"));
        s.goHome();
        // goHome clears firstRun in the stored settings, so the welcome does not come back.
        assertFalse(((SnoozeSettings) s.vm().isServiceEnabled().getValue()).firstRun);
        assertFalse(s.shows("Welcome to DosiZen"));
        assertTrue(s.shows("New reminder") && s.shows("Log an activity"));
        // The next start goes straight to the main screen.
        assertTrue(new ScreenDriver().shows("Planner"));
    }

    @Test
    public void reminderLinkOpensThatEntrysDialog() {
        StockData plan = new StockData(EntryCategory.MEDICINE, "Aspirin");
        ScreenDriver.component().repository.getDao().savePlan(plan);
        // 08:00 today; the id is "<plan id>/<LocalDateTime>", the same form as alarm event ids.
        LocalDateTime at = LocalDate.now().atTime(8, 0);
        long time = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The link the reminder's notification opens.
        PendingIntent open = ScreenDriver.component().notifier.createOpenIntent(new DispatcherHolder(plan.id + "/" + at, time, plan, 0));
        // Launches the activity with the exact intent the notification's PendingIntent would send.
        ScreenDriver s = new ScreenDriver(shadowOf(open).getSavedIntent());
        s.awaitShown("Aspirin");
        NodeApplier n = s.host.find("Aspirin");
        // Climbs from the title node through its parents until one is of kind "Dialog"; n is null
        // if there is none.
        while (n != null && !"Dialog".equals(n.kind)) {
            n = n.parent;
        }
        assertNotNull("the title is in a dialog", n);
        // The view model's pending reminder must be the dialog for this occurrence.
        assertEquals(plan.id + "/" + at, ((EntryDialog) s.vm().get_pendingReminder().getValue()).entry.id);
    }

    @Test
    public void appLockKeepsTheContentUntilAuthenticationSucceeds() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        ScreenDriver first = new ScreenDriver();
        first.goHome();
        first.host.click("Settings");
        first.awaitShown("Lock the app with the device lock");
        first.host.toggle("Lock the app with the device lock");
        first.awaitShown("Unlock");
        assertTrue(((SnoozeSettings) first.vm().isServiceEnabled().getValue()).appLock);
        // Ends the first activity so the next ScreenDriver is a new launch that finds appLock on.
        first.controller.pause().stop().destroy();

        // A launch with the lock on asks at once and shows nothing else.
        ScreenDriver s = new ScreenDriver();
        s.awaitShown("Unlock");
        assertFalse(s.shows("Planner"));
        // A cancelled prompt leaves it locked; Unlock asks again, and success shows the content.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
        // pendingAuth clears once the prompt has ended.
        s.await(() -> s.activity.pendingAuth == null);
        assertTrue(s.shows("Unlock"));
        s.host.click("Unlock");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        s.awaitShown("Planner");
        assertFalse(s.shows("Unlock"));
        // Left for over a minute: locked again on return.
        s.controller.pause().stop();
        // 61 s passes while the activity is stopped, over the one-minute limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        s.controller.restart().resume();
        s.awaitShown("Unlock");
        assertFalse(s.shows("Planner"));
    }
}
