/*
 * Application that owns the app-wide dependency component, which its holder builds or returns on
 * request; onCreate fetches the component once before the platform's own setup runs.
 */
package com.midebex.regg.dosizen;

import android.app.Application;

import unnamed.AppComponentHolder;
import unnamed.ComponentOwner;
import unnamed.IndexedCallback;
import unnamed.ZenAppInjector;

public final class ZenApp extends Application implements ComponentOwner {

    /**
     * Guards the one-time component fetch in onCreate.
     */
    public boolean initialized = false;
    public final AppComponentHolder componentManager = new AppComponentHolder(new IndexedCallback(28, this));

    @Override
    public Object getComponent() {
        return componentManager.getComponent();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            ((ZenAppInjector) componentManager.getComponent()).getClass();
        }
        super.onCreate();
    }
}
