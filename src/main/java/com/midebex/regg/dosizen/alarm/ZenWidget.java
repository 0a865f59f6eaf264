/*
 * Widget provider that refreshes widgets off the main thread: onUpdate takes a PendingResult
 * through goAsync and passes it, together with the context and the widget ids, to an UpdateTask
 * launched on a scope built from the IO dispatcher.
 */
package com.midebex.regg.dosizen.alarm;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import java.util.Objects;

import unnamed.ComposeUtils;
import unnamed.DispatcherProvider;
import unnamed.IoDispatcher;
import unnamed.ShapeBuilder;
import unnamed.TaskDispatcher;
import unnamed.UpdateTask;

public final class ZenWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(
            Context context,
            AppWidgetManager appWidgetManager,
            int[] appWidgetIds
    ) {
        // These checks fail fast with NullPointerException if any argument arrives null.
        Objects.requireNonNull(context);
        Objects.requireNonNull(appWidgetManager);
        Objects.requireNonNull(appWidgetIds);
        // goAsync lets the broadcast outlive onUpdate while the task runs, so it must be taken
        // here before launching.
        PendingResult goAsync = goAsync();
        TaskDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        ComposeUtils.launchDeferredAsyncDefault(
                ShapeBuilder.createScope(IoDispatcher.INSTANCE),
                null,
                null,
                new UpdateTask(context,
                        appWidgetIds,
                        goAsync,
                        null,
                        29
                ),
                3
        );
    }
}
