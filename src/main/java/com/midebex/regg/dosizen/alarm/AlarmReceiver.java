/*
 * Broadcast receiver that gets its scheduler from the application's component on first delivery,
 * then hands each broadcast to a background task. onReceive always calls inject first, so
 * getEngine works only after an inject has succeeded. The work itself runs in a ReceiveTask
 * launched on a new scope built from a fresh job and the IO dispatcher. The PendingResult from
 * goAsync is passed to that task so the broadcast can stay open after onReceive returns.
 */
package com.midebex.regg.dosizen.alarm;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import unnamed.AlarmReceiverInjector;
import unnamed.AlarmScheduler;
import unnamed.ColorConverter;
import unnamed.ComponentOwner;
import unnamed.ComposeOps;
import unnamed.ComposeUtils;
import unnamed.DispatcherProvider;
import unnamed.IoDispatcher;
import unnamed.ReceiveTask;
import unnamed.ScopeJob;
import unnamed.ShapeBuilder;
import unnamed.SingletonComponentImpl;
import unnamed.SnoozeIconCache;
import unnamed.TaskDispatcher;

public final class AlarmReceiver extends BroadcastReceiver {
    /**
     * Volatile so that the unsynchronized first check in inject sees a write made by another
     * thread; the second check under lock stops two threads from both injecting.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    /**
     * Set only by inject and null until then.
     */
    public AlarmScheduler engine;

    public AlarmScheduler getEngine() {
        AlarmScheduler engine = this.engine;
        if (engine == null) {
            // The helper reports the unset property by name; the throw after it only ends this
            // path for the compiler.
            ComposeOps.throwUninitialized("engine");
            throw null;
        }
        return engine;
    }

    public void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    // Unwraps the application context to its Application, since only a component
                    // owner can supply the scheduler.
                    Application applicationContext = ComposeUtils.findApplication(context.getApplicationContext());
                    if (applicationContext instanceof ComponentOwner) {
                        engine = (AlarmScheduler) ((SingletonComponentImpl) (AlarmReceiverInjector) ((ComponentOwner) applicationContext)
                                .getComponent()).alarmSchedulerProvider.get();
                        injected = true;
                    } else {
                        // Hilt injection failure
                        Class<?> applicationContextCls = applicationContext.getClass();
                        // With no component to read from, injection fails with the found class
                        // name instead of leaving engine null.
                        throw new IllegalArgumentException(
                                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + applicationContextCls
                        );
                    }
                }
            }
        }
    }

    /**
     * Process broadcast actions
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context, intent);
        Objects.requireNonNull(context);
        Objects.requireNonNull(intent);
        // goAsync is only valid while onReceive is running, so the result is taken here before the
        // task is launched.
        final PendingResult pendingResult = goAsync();
        // A new job per broadcast gives each delivery its own scope.
        ScopeJob job = SnoozeIconCache.newJob();
        TaskDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        ComposeUtils.launchDeferredAsyncDefault(
                ShapeBuilder.createScope(
                        ColorConverter.combine(job, IoDispatcher.INSTANCE)
                ),
                null,
                null,
                new ReceiveTask(
                        intent,
                        this,
                        context,
                        pendingResult,
                        null,
                        0
                ),
                3
        );
    }
}
