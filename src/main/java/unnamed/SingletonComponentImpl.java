/*
 * Builds every dependency once, in the constructor, in the order they need each other. The
 * database is opened first and the repository wraps it; then come the settings store and media
 * loader. The notifier is given the media loader, and the scheduler, crypto and exporter are built
 * from those shared instances. The factory method does not look at the requested class: each call
 * returns a new AlarmViewModel wired to the same singletons.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.midebex.regg.dosizen.data.ZenDatabase;
import com.midebex.regg.dosizen.data.ZenDatabase_Impl;

import java.util.function.Supplier;

/** The app component: each singleton made once, and the factory of AlarmViewModel. */
public final class SingletonComponentImpl implements ZenAppInjector, AlarmReceiverInjector, ViewModelProvider.Factory {
    public final Context context;
    public final ZenDatabase database;
    public final PlannerRepository repository;
    public final SettingsStore settingsStore;
    public final MediaLoader mediaLoader;
    public final ReminderNotifier notifier;
    public final AlarmScheduler alarmScheduler;
    public final DosiZenCrypto crypto;
    public final ScheduleExporter exporter;
    public final Supplier<AlarmScheduler> alarmSchedulerProvider;

    public SingletonComponentImpl(Context context) {
        this.context = context;
        // Opens the app's database file by name, once per component.
        database = (ZenDatabase) new ZenDatabase_Impl().open(context, "dosizen.db");
        repository = new PlannerRepository(database);
        settingsStore = new SettingsStore(context);
        mediaLoader = new MediaLoader(context);
        notifier = new ReminderNotifier(context);
        // The media loader is attached after construction, before the scheduler that receives this
        // notifier is built.
        notifier.mediaLoader = mediaLoader;
        alarmScheduler = new AlarmScheduler(context, repository, settingsStore, notifier);
        crypto = new DosiZenCrypto(context, repository, mediaLoader, settingsStore);
        exporter = new ScheduleExporter(context, repository, mediaLoader);
        // Each get returns the same scheduler instance made above, never a new one.
        alarmSchedulerProvider = () -> alarmScheduler;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The context is cast to Application, so the component must be built with the application
        // context or this cast fails. modelClass is never checked.
        return (T) new AlarmViewModel((Application) context, repository, settingsStore, alarmScheduler, notifier, mediaLoader, crypto, exporter);
    }
}
