package com.midebex.regg.dosizen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.EntryCategory;
import unnamed.SnoozeSettings;

/** Jobs 9-11 through MainActivity's settings screen: settings, encrypted backup and restore, delete all data. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    static SnoozeSettings settings(ScreenDriver s) {
        return (SnoozeSettings) s.vm().isServiceEnabled().getValue();
    }

    static ScreenDriver settingsScreen() {
        ScreenDriver s = new ScreenDriver();
        s.goHome();
        s.host.click("Settings");
        s.await(() -> s.host.dump().contains("Delete all data"));
        return s;
    }

    @Test
    public void explore() {
        ScreenDriver s = settingsScreen();
        s.host.type("Patient name", "Ada Lovelace");
        s.await(() -> settings(s).patientName.equals("Ada Lovelace"));
        s.host.toggle("Glucose");
        s.await(() -> settings(s).hiddenCategories.equals(Set.of(EntryCategory.GLUCOSE)));
        s.host.click("10 min");
        s.await(() -> s.host.dump().contains("MenuItem"));
        System.out.println(s.host.dump());
    }
}
