package com.midebex.regg.dosizen.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.midebex.regg.dosizen.ZenApp;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AlarmViewModel;
import unnamed.ComposeHostView;
import unnamed.SingletonComponentImpl;

/** MainActivity launched as Android does, with its screen tree and a wait that lets the main looper and background work run. */
final class ScreenDriver {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    final ComposeHostView host;

    ScreenDriver(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> !host.root().children.isEmpty());
    }

    ScreenDriver() {
        this(null);
    }

    static SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((ZenApp) RuntimeEnvironment.getApplication()).getComponent();
    }

    AlarmViewModel vm() {
        return activity.getViewModel();
    }

    boolean shows(String text) {
        return host.find(text) != null;
    }

    /** Runs the main looper until condition holds (database and settings work on other threads), failing with the screen after 5 s. */
    void await(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("Condition not met; the screen shows:\n" + host.dump());
    }

    void awaitShown(String text) {
        await(() -> shows(text));
    }

    /** Leaves the first-run welcome for the main screen. */
    void goHome() {
        host.click("Go to home");
        awaitShown("Planner");
    }
}
