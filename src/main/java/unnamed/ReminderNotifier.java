/*
 * Posts, updates and cancels reminder and low-stock notifications, and hands reminder playback to
 * RingService. showReminder resolves alert settings and picks a channel. It then builds a redacted
 * public copy plus a full notification with open, done, skip, snooze and stop intents, and posts
 * it under the tag eventId plus slot suffix with id 14. cancelReminders removes those tags again
 * and then schedules a main-thread cancellation task. Channels are recreated before each post with
 * strings from a locale-adjusted context, nothing is posted while areRemindersEnabled is false,
 * and mediaLoader must be assigned before showReminder reaches a photo.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.graphics.drawable.IconCompat;

import com.midebex.regg.dosizen.R;
import com.midebex.regg.dosizen.alarm.AlarmReceiver;
import com.midebex.regg.dosizen.alarm.RingService;
import com.midebex.regg.dosizen.ui.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ReminderNotifier {

    public final Context context;

    public final NotificationManager notificationManager;

    /**
     * Assigned from outside after construction; showReminder throws a not-initialized error if it
     * is still null when an unhidden reminder has a .jpg photo.
     */
    public MediaLoader mediaLoader;

    public ReminderNotifier(Context context) {
        this.context = context;
        // Uses the class-based system service lookup; this one manager serves every post and
        // cancel in the class.
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    /**
     * Builds an action with no icon, empty extras and no remote inputs; needsUnlock is passed
     * through as the action's last flag.
     */
    public static void addAction(NotificationBuilder builder, String title, PendingIntent intent, boolean needsUnlock) {
        Bundle extras = new Bundle();
        CharSequence charSequence = NotificationBuilder.textOf(title);
        ArrayList<RemoteInput> arrayList = new ArrayList<>();
        ArrayList<RemoteInput> arrayList2 = new ArrayList<>();
        if (!arrayList.isEmpty()) {
            RemoteInput[] unusedInputs = arrayList.toArray(new RemoteInput[arrayList.size()]);
        }
        // arrayList2 is never filled, so remoteInputs is null here.
        RemoteInput[] remoteInputs = arrayList2.isEmpty() ? null : arrayList2.toArray(new RemoteInput[arrayList2.size()]);
        builder.actions.add(new NotificationAction(null, charSequence, intent, extras, remoteInputs, needsUnlock));
    }

    public final boolean areRemindersEnabled() {
        // True when app notifications are enabled and the reminders channel is either not created
        // yet or not at importance 0 (IMPORTANCE_NONE); turning off only that channel gives false,
        // which also stops low-stock notices, since they post there too.
        if (new NotificationHelper(this.context).notificationManager.areNotificationsEnabled()) {
            NotificationChannel notificationChannel = this.notificationManager.getNotificationChannel("reminders");
            if (notificationChannel == null || notificationChannel.getImportance() != 0) {
                return true;
            }
        }
        return false;
    }

    public final void createChannels(Context context) {
        // Importance 4 is IMPORTANCE_HIGH and 2 is IMPORTANCE_LOW; lockscreen visibility 0 is
        // VISIBILITY_PRIVATE, which is why showReminder supplies a public version.
        NotificationChannel[] notificationChannelArr = new NotificationChannel[4];
        NotificationChannel notificationChannel = new NotificationChannel("reminders", context.getString(R.string.channel_reminders), 4);
        notificationChannelArr[0] = notificationChannel;
        // The main reminders channel carries no sound of its own.
        notificationChannel.setSound(null, null);
        notificationChannel.setLockscreenVisibility(0);
        // Only this approximate channel keeps the default sound; showReminder picks it for
        // approximate reminders whose resolved sound is not silent.
        NotificationChannel notificationChannel2 = new NotificationChannel("approximate_reminders", context.getString(R.string.channel_fallback), 4);
        notificationChannelArr[1] = notificationChannel2;
        notificationChannel2.setLockscreenVisibility(0);
        // Vibrates without sound, for approximate reminders that are silent but vibrate.
        NotificationChannel notificationChannel3 = new NotificationChannel("approximate_reminders_vibration", context.getString(R.string.channel_fallback_vibration), 4);
        notificationChannelArr[2] = notificationChannel3;
        notificationChannel3.setSound(null, null);
        notificationChannel3.enableVibration(true);
        notificationChannel3.setLockscreenVisibility(0);
        NotificationChannel notificationChannel4 = new NotificationChannel("alarm_playback", context.getString(R.string.channel_playing), 2);
        notificationChannelArr[3] = notificationChannel4;
        notificationChannel4.setSound(null, null);
        // Recreating a channel that already exists updates its name but keeps the user's settings,
        // so calling this before each post keeps localized names current.
        this.notificationManager.createNotificationChannels(ArrayUtilsKt.listOf(notificationChannelArr));
    }

    public final void cancelReminders(String eventId, List<Integer> leadMinutes) {
        // getClass throws NullPointerException on a null argument before anything is cancelled.
        eventId.getClass();
        leadMinutes.getClass();

        // Builds every tag a reminder can be posted under: eventId "e1" with leadMinutes [15, 60]
        // cancels "e1early15", "e1early60", "e1main" and "e1snooze", each with id 14; an offset
        // missing from the list keeps its notification.
        ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(leadMinutes, 10));
        for (Number number : leadMinutes) {
            StringBuilder sb = new StringBuilder("early");
            sb.append(number.intValue());
            arrayList.add(sb.toString());
        }
        ArrayList listPlus = ListUtils.plus(arrayList, ArrayUtilsKt.listOf(new String[]{"main", "snooze"}));
        int size = listPlus.size();
        for (int i = 0; i < size; i++) {
            String str = (String) listPlus.get(i);
            StringBuilder sb2 = new StringBuilder(eventId);
            sb2.append(str);
            this.notificationManager.cancel(sb2.toString(), 14);
        }
        // The ringing side is cleared after the notifications, through postCancellation on the
        // main thread.
        postCancellation(eventId);
    }

    /** Without the reminder's early offsets: cancels main and snooze and stops the ringing. */
    public final void cancelReminder(String eventId) {
        cancelReminders(eventId, java.util.Collections.emptyList());
    }

    public final PendingIntent createActionIntent(DispatcherHolder entry, String action) {
        Context context = this.context;
        Intent putExtra = new Intent(context, AlarmReceiver.class).setAction(action);
        String packageName = entry.eventId;
        packageName.getClass();

        // The data URI joins eventId and action; since every PendingIntent here uses request code
        // 0 and extras don't set intents apart, this URI keeps one PendingIntent per event and
        // action.
        Intent putExtra2 = putExtra.setData(new Uri.Builder().scheme("dosizen").authority("reminder").appendPath(packageName).appendPath(action).build()).putExtra("eventId", packageName).putExtra("eventTime", entry.eventTime);

        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, so a later call for the same event
        // and action replaces extras such as eventTime.
        return PendingIntent.getBroadcast(context, 0, putExtra2, 201326592);
    }

    public final PendingIntent createActionIntent(String eventId, String action) {
        // Only eventId is set, so eventTime carries whatever a new DispatcherHolder holds.
        DispatcherHolder entry = new DispatcherHolder();
        entry.eventId = eventId;
        return createActionIntent(entry, action);
    }

    public final PendingIntent createOpenIntent(DispatcherHolder entry) {
        Context context = this.context;
        Intent addFlags = new Intent(context, MainActivity.class);
        String packageName = entry.eventId;
        packageName.getClass();

        // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, so a running
        // MainActivity receives the intent instead of a new copy stacking on top.
        Intent addFlags2 = addFlags.setData(new Uri.Builder().scheme("dosizen").authority("reminder").appendPath(packageName).appendPath("open").build()).putExtra("eventId", packageName).putExtra("eventTime", entry.eventTime).addFlags(603979776);

        return PendingIntent.getActivity(context, 0, addFlags2, 201326592);
    }

    /**
     * Returns false if encoding or startService throws anything, for example when the system
     * refuses a service start. The name is sent as "" (nothing read aloud) unless read-aloud is on, details are
     * shown and the slot is not early.
     */
    public final boolean sendToRingService(List<ReminderSlot> list, SnoozeSettings snoozeSettings) {
        list.getClass();
        snoozeSettings.getClass();

        ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(list, 10));
        for (ReminderSlot reminderSlot : list) {
            String eventId = reminderSlot.entry.eventId;
            // Early slots reach the service with the adjusted sound from resolveAlertSettings, not
            // the stock's raw lead time.
            LeadTime alertSettings = resolveAlertSettings(reminderSlot, snoozeSettings);
            String name = reminderSlot.entry.stock.name;
            if (!snoozeSettings.readAloud || snoozeSettings.hideDetails || snoozeSettings.hideActions || reminderSlot.isEarly()) {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            arrayList.add(new ReminderPayload(eventId, alertSettings, name, snoozeSettings.locale));
        }
        Object result;
        try {
            Context context = this.context;
            RingService ringService = RingService.instance;
            Intent intent = new Intent(context, RingService.class);
            JsonFormat json = JsonHolder.json;
            SerialModule module = json.module;
            // The whole list goes in one JSON string under the playback extra, one ReminderPayload
            // per slot in input order.
            Intent putExtra = intent.putExtra("playback", json.encodeToString(new ElementListSerializer(ReminderPayload.Companion.serializer(), 0), arrayList));
            putExtra.getClass();

            result = context.startService(putExtra);
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        return !(result instanceof ResultFailure);
    }

    public final void showLowStock(StockData stock, SnoozeSettings settings) {
        stock.getClass();
        settings.getClass();

        if (!areRemindersEnabled()) {
            return;
        }
        // Same gate and channel setup as showReminder: nothing is posted while reminders are
        // disabled.
        String str = settings.locale;
        Context context = this.context;
        Context withLocaleContext = ColorUtils.withLocaleContext(context, str);
        createChannels(withLocaleContext);
        // Tag "stock-" plus stock id with id 14, so a new notice for the same stock replaces the
        // old one instead of adding another.
        StringBuilder sb = new StringBuilder("stock-");
        String str2 = stock.id;
        sb.append(str2);
        String sb2 = sb.toString();
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, "reminders");
        Notification notification = notificationBuilder.notification;
        notification.icon = R.drawable.ic_notification;
        notificationBuilder.contentTitle = NotificationBuilder.textOf("DosiZen");
        // Strings come from the locale context while the builder uses the plain one; the stock
        // name is left out when details or actions are hidden.
        notificationBuilder.contentText = NotificationBuilder.textOf(withLocaleContext.getString(R.string.low_stock, !settings.hideDetails && !settings.hideActions ? stock.name : ""));
        // Flag 16 is FLAG_AUTO_CANCEL.
        notification.flags |= 16;
        Notification build = notificationBuilder.build();

        this.notificationManager.notify(sb2, 14, build);
    }

    public final void postCancellation(String eventId) {
        eventId.getClass();

        RingService ringService = RingService.instance;

        Context context = this.context;
        AudioAttributes usageAttributes = RingtonePlayer.usageAttributes;
        Executor executor;
        // API 28 and up get the context's main executor and older versions post through a Handler
        // on the main looper, so EventTask runs on the main thread whichever thread called.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ExecutorFactory.createMainExecutor(context);
        } else {
            Handler handler = new Handler(context.getMainLooper());
            executor = new HandlerExecutor(0, handler);
        }
        executor.getClass();
        executor.execute(new EventTask(eventId, 1));
    }

    public static LeadTime resolveAlertSettings(ReminderSlot slot, SnoozeSettings snoozeSettings) {
        slot.getClass();
        snoozeSettings.getClass();

        LeadTime leadTime = slot.entry.stock.leadTime;
        // The stock's lead time is first resolved against the global lead minutes; main and snooze
        // slots return this result unchanged.
        LeadTime resolve = leadTime.resolve(snoozeSettings.leadMinutes);
        if (!slot.isEarly()) {
            return resolve;
        }
        // Early slots stay silent unless the stock opts into its custom sound; the copy keeps the
        // stock's own repeatCount.
        RingtoneType ringtoneType = leadTime.useCustomSound ? resolve.sound : RingtoneType.SILENT;

        return LeadTime.copy(resolve, ringtoneType, null, leadTime.repeatCount, 5, false, false, null, 114);
    }

    public static boolean shouldNotify(ReminderSlot slot, SnoozeSettings settings) {
        LeadTime resolveAlertSettings = resolveAlertSettings(slot, settings);
        // Only Boolean.TRUE passes, so a null vibrate counts as no vibration.
        if (resolveAlertSettings.sound != RingtoneType.SILENT || ComposeOps.areEqual(resolveAlertSettings.vibrate, Boolean.TRUE)) {
            return true;
        }
        // A fully silent reminder is still posted when instructions are shared and visible, but
        // never for an early slot.
        return settings.shareInstructions && !settings.hideDetails && !settings.hideActions && !slot.isEarly();
    }

    public final void showReminder(ReminderSlot slot, SnoozeSettings settings, boolean approximate) {
        String str;
        String labelText;
        List iterable;
        String str2;
        slot.getClass();
        DispatcherHolder dispatcherHolder = slot.entry;
        settings.getClass();

        if (!areRemindersEnabled()) {
            return;
        }
        String str3 = settings.locale;
        Context context = this.context;
        Context withLocaleContext = ColorUtils.withLocaleContext(context, str3);
        createChannels(withLocaleContext);
        // The tag is eventId plus slot suffix, matching the main, snooze and earlyN tags that
        // cancelReminders removes.
        String str4 = dispatcherHolder.eventId + slot.suffix;
        StockData stockData = dispatcherHolder.stock;
        long j = dispatcherHolder.eventTime;
        EntryCategory entryCategory = stockData.category;
        Map<String, String> map = stockData.extras;
        boolean hideActions = settings.hideActions;
        // z2 is hidden mode: true when details or actions are hidden, and it strips the stock
        // name, summary, notes and photo.
        boolean z2 = settings.hideDetails || hideActions;
        String string = withLocaleContext.getString(R.string.app_name);
        string.getClass();

        String string2 = withLocaleContext.getString(slot.isEarly() ? R.string.early_reminder : R.string.private_reminder);
        string2.getClass();

        // str holds the early label only for early slots, so it prefixes the summary and note line
        // there and is dropped by listOfNotNull otherwise.
        if (slot.isEarly()) {
            str = string2;
        } else {
            str = null;
        }
        if (z2) {
            labelText = string2;
        } else {
            // labelText keeps the plain label before string2 is overwritten, so the public copy
            // never shows the detailed summary.
            labelText = string2;
            // Joins the non-blank parts with " · ": a non-early slot with category label A, time
            // T, dose "2" and unit "mg" gives "A · T · 2 mg"; if dose and unit are both missing
            // their join is "" and the blank filter drops it.
            ArrayList arrayList = ArrayFilterKt.listOfNotNull(new String[]{str, ColorUtils.categoryLabel(withLocaleContext, entryCategory), ColorUtils.formatTime(withLocaleContext, j, settings), ListUtils.joinToString(ArrayFilterKt.listOfNotNull(new String[]{(String) map.get("dose"), (String) map.get("unit")}), " ", null, null, null, 62)});
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (!StringUtilsKt.isBlank((String) obj)) {
                    arrayList2.add(obj);
                }
            }
            string2 = ListUtils.joinToString(arrayList2, " · ", null, null, null, 62);
        }
        if (z2) {
            iterable = EmptyListImpl.INSTANCE;
        } else {
            // Notes, then the instructions extra, keeping only non-null, non-blank entries; this
            // list is empty in hidden mode.
            ArrayList arrayList3 = ArrayFilterKt.listOfNotNull(new String[]{stockData.notes, (String) map.get("instructions")});
            ArrayList arrayList4 = new ArrayList();
            for (Object obj2 : arrayList3) {
                if (!StringUtilsKt.isBlank((String) obj2)) {
                    arrayList4.add(obj2);
                }
            }
            iterable = ListUtils.toList(arrayList4);
        }
        // The collapsed text shows the first note line, prefixed by the early label on early
        // slots; without notes it falls back to the summary.
        String str6 = (String) ListUtils.firstOrNull(iterable);
        if (str6 != null) {
            str2 = ListUtils.joinToString(ArrayFilterKt.listOfNotNull(new String[]{str, str6}), " · ", null, null, null, 62);
        } else {
            str2 = string2;
        }
        LeadTime leadTime = resolveAlertSettings(slot, settings);
        // Exact reminders use the silent reminders channel; approximate ones move to a channel
        // that sounds or vibrates by itself, and a silent, non-vibrating approximate one stays on
        // reminders.
        String str7 = "reminders";
        if (approximate) {
            if (leadTime.sound != RingtoneType.SILENT) {
                str7 = "approximate_reminders";
            } else if (ComposeOps.areEqual(leadTime.vibrate, Boolean.TRUE)) {
                str7 = "approximate_reminders_vibration";
            }
        }
        // Redacted version shown on the lock screen
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, str7);
        Notification notification = notificationBuilder.notification;
        notification.icon = R.drawable.ic_notification;
        // The public copy carries only the app name and the generic label, on the same channel.
        notificationBuilder.contentTitle = NotificationBuilder.textOf(string);
        notificationBuilder.contentText = NotificationBuilder.textOf(labelText);
        Notification build = notificationBuilder.build();
        build.getClass();

        NotificationBuilder notificationBuilder2 = new NotificationBuilder(context, str7);
        Notification notification2 = notificationBuilder2.notification;
        notification2.icon = R.drawable.ic_notification;
        // In hidden mode the title is the app name instead of the stock name.
        notificationBuilder2.contentTitle = NotificationBuilder.textOf(z2 ? string : stockData.name);
        notificationBuilder2.contentText = NotificationBuilder.textOf(str2);
        NotificationStyle notificationStyle = new NotificationStyle(25, false);
        // The expanded text is the summary followed by every note line, one per line; in hidden
        // mode it is just the generic label.
        notificationStyle.bigText = NotificationBuilder.textOf(ListUtils.joinToString(ListUtils.plus(ArrayUtilsKt.singletonListOf(string2), iterable), "\n", null, null, null, 62));
        notificationBuilder2.setStyle(notificationStyle);
        notificationBuilder2.contentIntent = createOpenIntent(dispatcherHolder);
        notificationBuilder2.category = "reminder";
        // Priority 1 is PRIORITY_HIGH, which systems without channels use to rank the notice.
        notificationBuilder2.priority = 1;
        notificationBuilder2.publicVersion = build;
        notification2.flags |= 16;
        if (!z2) {
            // First JPEG photo becomes the large icon
            Iterator it = stockData.photos.iterator();
            Object next;
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    // Only paths ending in ".jpg" count, and the first one in list order is used.
                    if (StringReplaceKt.endsWith((String) next, ".jpg")) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            String str8 = (String) next;
            if (str8 != null) {
                MediaLoader mediaLoader = this.mediaLoader;
                if (mediaLoader == null) {
                    ComposeOps.throwNotInitialized("media");
                    throw null;
                }
                // A null bitmap just leaves the large icon unset.
                Bitmap loadBitmap = mediaLoader.loadBitmap(str8, 180);
                if (loadBitmap != null) {
                    // Below API 27 the bitmap is scaled down to fit the large-icon limits with its
                    // aspect ratio kept: 256x128 with 64x64 limits gives scale min(0.25, 0.5) =
                    // 0.25 and a 64x32 result; Math.max(1, …) keeps a zero dimension from dividing
                    // by zero.
                    if (Build.VERSION.SDK_INT < 27) {
                        Resources resources = notificationBuilder2.context.getResources();
                        int maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                        int maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                        if (loadBitmap.getWidth() > maxWidth || loadBitmap.getHeight() > maxHeight) {
                            double d = maxWidth;
                            double scale = Math.min(d / Math.max(1, loadBitmap.getWidth()),
                                    (double) maxHeight / Math.max(1, loadBitmap.getHeight()));
                            loadBitmap = Bitmap.createScaledBitmap(loadBitmap, (int) Math.ceil(loadBitmap.getWidth() * scale),
                                    (int) Math.ceil(loadBitmap.getHeight() * scale), true);
                        }
                    }
                    PorterDuff.Mode defaultTintMode = IconCompat.DEFAULT_TINT_MODE;
                    loadBitmap.getClass();
                    IconCompat iconCompat = new IconCompat(1);
                    iconCompat.mObj1 = loadBitmap;
                    notificationBuilder2.largeIcon = iconCompat;
                }
            }
        }
        if (slot.isEarly()) {
            // Early notices expire at the event time but no sooner than one second: an event 90 s
            // away gives 90000 ms, one already past gives 1000 ms.
            long currentTimeMillis = j - System.currentTimeMillis();
            notificationBuilder2.timeoutAfter = currentTimeMillis < 1000L ? 1000L : currentTimeMillis;
        } else {
            // Measurements are labelled record measurement, medicines taken, and every other
            // category done.
            int doneLabel = entryCategory.isMeasurement() ? R.string.record_measurement : entryCategory == EntryCategory.MEDICINE ? R.string.taken : R.string.done;
            PendingIntent doneIntent;
            // Measurements and reminders with hidden actions get the open intent on their done
            // button instead of a DONE broadcast, so completing them goes through MainActivity.
            if (!entryCategory.isMeasurement() && !hideActions) {
                doneIntent = createActionIntent(dispatcherHolder, "com.midebex.regg.dosizen.DONE");
            } else {
                doneIntent = createOpenIntent(dispatcherHolder);
            }
            String string3 = withLocaleContext.getString(doneLabel);
            string3.getClass();

            doneIntent.getClass();

            // Hidden mode passes true as needsUnlock for done and skip, while snooze always passes
            // false.
            addAction(notificationBuilder2, string3, doneIntent, z2);
            // No skip button when actions are hidden or for combined entries.
            if (!hideActions && entryCategory != EntryCategory.COMBINED) {
                String string4 = withLocaleContext.getString(entryCategory == EntryCategory.MEDICINE ? R.string.not_taken : R.string.skipped);
                string4.getClass();
                PendingIntent skipIntent = createActionIntent(dispatcherHolder, "com.midebex.regg.dosizen.SKIP");
                skipIntent.getClass();
                addAction(notificationBuilder2, string4, skipIntent, z2);
            }
            // Snooze is offered only while snoozeCount is below maxSnoozes: with a limit of 3,
            // counts 0 to 2 show it and 3 does not.
            if (dispatcherHolder.snoozeCount < settings.maxSnoozes) {
                String string5 = withLocaleContext.getString(R.string.snooze);
                string5.getClass();
                PendingIntent snoozeIntent = createActionIntent(dispatcherHolder, "com.midebex.regg.dosizen.SNOOZE");
                snoozeIntent.getClass();
                addAction(notificationBuilder2, string5, snoozeIntent, false);
            }
            // Dismissing the notification sends STOP for this event.
            notification2.deleteIntent = createActionIntent(dispatcherHolder, "com.midebex.regg.dosizen.STOP");
        }
        Notification build2 = notificationBuilder2.build();
        build2.getClass();
        // Posting under an existing tag and id replaces that notification.
        this.notificationManager.notify(str4, 14, build2);
    }
}
