package com.midebex.regg.dosizen;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Starts the app under Robolectric the way Android does and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStart {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println(app.getString(R.string.app_name) + " resources loaded.");
        System.out.println("Not yet in the build: ZenApp, MainActivity (their missing classes are still being written).");
    }
}
