package com.midebex.regg.dosizen.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.EntryCategory;
import unnamed.EntryState;
import unnamed.StockData;
import unnamed.ZenDao;

/** Jobs 6 and 7 through MainActivity's screen: the entry dialog of one occurrence, and the readings. */
@RunWith(RobolectricTestRunner.class)
public class EntryDialogTest {
    static List<EntryState> records() {
        return ZenDao.Companion.records(ScreenDriver.component().database.getDatabase(), "");
    }

    @Test
    public void explore() {
        StockData plan = new StockData(EntryCategory.MEDICINE, "Aspirin");
        plan.schedule.times = List.of("00:01");
        ScreenDriver.component().repository.getDao().savePlan(plan);
        ScreenDriver s = new ScreenDriver();
        s.goHome();
        s.await(() -> s.host.dump().contains("Aspirin"));
        s.host.click("Aspirin");
        s.await(() -> s.host.dump().contains("Dialog"));
        s.host.click("Pending");
        s.await(() -> s.host.dump().contains("MenuItem"));
        s.host.click("Not taken");
        s.await(() -> s.host.dump().contains("Dropdown \"Not taken"));
        System.out.println(s.host.dump());
        s.host.click("Cancel");
        s.await(() -> !s.host.dump().contains("Dialog"));
        s.host.click("Log an activity");
        s.await(() -> s.host.dump().contains("Blood pressure"));
        s.host.click("Blood pressure");
        s.await(() -> s.host.dump().contains("Dialog"));
        System.out.println(s.host.dump());
    }
}
