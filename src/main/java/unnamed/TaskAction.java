/*
 * Runs one of several UI and background actions, chosen by a variant number, with up to four
 * inputs stored as untyped fields that each branch casts to the types it needs. The branches load
 * a value, copy and open or share a PDF file through a FileProvider, restart a MediaPlayer, update
 * slider state, add an event, toggle a weekday in a schedule and move WorkManager work to a
 * foreground service. Branches 1, 2 and 8 catch the throwable from their risky steps into a
 * Failure. When ResultUtils.exceptionOrNull reports one, they set a supplied MutableValue instead
 * of throwing. Every branch except the default returns UnitValue, and the default returns null.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.PowerManager;

import androidx.core.content.FileProvider;
import androidx.work.impl.foreground.SystemForegroundService;

import com.midebex.regg.dosizen.R;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Set;
import java.util.UUID;

public final class TaskAction implements ComposableSlot {
  /**
   * Selects the branch of run(). Values 0 to 8 pick a case, and any other value, including the -1
   * set by the two-argument constructor, takes the work-foreground branch.
   */
  public final int variant;
  /**
   * The four slots hold the branch inputs in the order the constructor received them. Their types
   * are known only from the variant, and a mismatch shows up as ClassCastException in run().
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /** UiUtils.createHeader's form (nothing calls it): onSnooze and its runner; no variant of run() reads them. */
  public TaskAction(Object first, Object second) {
    this(first, second, null, null, -1);
  }

  /**
   * Fixes the variant to 1 and stores the loader, callback and two holders in slots one to four in
   * that order. The layout scope is not stored.
   */
  public TaskAction(LayoutScope layoutScope, MediaLoader loader,
                    Callback callback,
                    MutableValue mutableValue,
                    MutableValue mutableValue2) {
    this.variant = 1;
    this.first = loader;
    this.second = callback;
    this.third = mutableValue;
    this.fourth = mutableValue2;
  }

  @Override
  public final Object run() {
    switch (this.variant) {
      case 0:
        ((ResultAdapter) this.first).execute((ComposableSlot) this.second, (ResponseFn) this.third, (FieldRule) this.fourth);
        return UnitValue.instance;
      // Loads a value, stores it in the third slot's holder and passes it to the callback. Any
      // throwable from those three steps is wrapped in a Failure, and when
      // ResultUtils.exceptionOrNull finds one, the fourth slot's holder is set to TRUE. A value
      // stored before a failing callback stays in place.
      case 1:
        Object objInvoke2;
        MediaLoader downloadTracker = (MediaLoader) this.first;
        Callback promptResponse = (Callback) this.second;
        MutableValue currentJob = (MutableValue) this.third;
        MutableValue promptData = (MutableValue) this.fourth;
        try {
          objInvoke2 = downloadTracker.load();
          currentJob.setValue(objInvoke2);
          promptResponse.onComplete(objInvoke2);
        } catch (Throwable e) {
          objInvoke2 = new Failure(e);
        }
        if (ResultUtils.exceptionOrNull(objInvoke2) != null) {
          promptData.setValue(Boolean.TRUE);
        }
        return UnitValue.instance;
      case 2:
        MediaLoader downloadTracker2 = (MediaLoader) this.first;
        String data = (String) this.second;
        Context context = (Context) this.third;
        MutableValue isDownloading = (MutableValue) this.fourth;
        UnitValue unit = UnitValue.instance;
        File fileResolve = downloadTracker2.resolve(data);
        // A null resolved file ends the branch at once, without raising the failure flag.
        if (fileResolve == null) {
          return unit;
        }
        Object objInvoke;
        try {
          // Copies the file into a reports folder under the cache directory. It then opens the
          // copy as application/pdf through a FileProvider URI whose authority is the package name
          // plus .files. Any throwable, for instance when no activity handles the intent, sets the
          // fourth slot's flag to TRUE.
          File file2 = new File(context.getCacheDir(), "reports");
          file2.mkdirs();
          String name = fileResolve.getName();
          name.getClass();
          File target = FileUtils.resolveChild(file2, name);
          FileUtils.copyTo(fileResolve, target, 4);
          Uri uploadedUri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", target);
          context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uploadedUri, "application/pdf").addFlags(1));
          objInvoke = unit;
        } catch (Throwable e2) {
          objInvoke = new Failure(e2);
        }
        if (ResultUtils.exceptionOrNull(objInvoke) != null) {
          isDownloading.setValue(Boolean.TRUE);
        }
        return unit;
      case 3:
        Context context2 = (Context) this.first;
        LeadTime playerOnError = (LeadTime) this.second;
        PlaybackScope playbackScope = (PlaybackScope) this.third;
        MutableValue mediaPlayer = (MutableValue) this.fourth;
        // The old player is released and the holder cleared before a new one is created. If
        // creation fails, the holder is left null instead of pointing at a released player. The
        // playback loop starts only for a non-null player.
        MediaPlayer value = (MediaPlayer) mediaPlayer.getValue();
        if (value != null) {
          value.release();
        }
        mediaPlayer.setValue(null);
        MediaPlayer mediaPlayerCreatePlayer = RingtonePlayer.createPlayer(context2, playerOnError, false);
        mediaPlayer.setValue(mediaPlayerCreatePlayer);
        if (mediaPlayerCreatePlayer != null) {
          ComposeUtils.launchDeferredAsyncDefault(playbackScope, null, null, new PlaybackLoop(mediaPlayerCreatePlayer, mediaPlayer, null, 20), 3);
        }
        return UnitValue.instance;
      case 4:
        Float startValue = (Float) this.first;
        SliderState sliderState = (SliderState) this.second;
        Float adjustedValue = (Float) this.third;
        SliderScope sliderScope = (SliderScope) this.fourth;
        // Restarts only when either bound has changed. Float.equals compares bit patterns, so 0.0f
        // and -0.0f count as different, while NaN equals NaN. On a change, a new SliderJob is
        // built, the holder's state is set to true, pending is cleared and dirty is set.
        if (!startValue.equals(sliderState.startValue) || !adjustedValue.equals(sliderState.endValue)) {
          sliderState.startValue = startValue;
          sliderState.endValue = adjustedValue;
          sliderState.job = new SliderJob(sliderScope, ShapeBuilder.identity, startValue, adjustedValue, null);
          sliderState.holder.state.setValue(true);
          sliderState.pending = false;
          sliderState.dirty = true;
        }
        return UnitValue.instance;
      case 5:
        AlarmViewModel alarmViewModel = (AlarmViewModel) this.first;
        EntryCategory entryCategory = (EntryCategory) this.second;
        Context context3 = (Context) this.third;
        MutableValue mutablePrompt = (MutableValue) this.fourth;
        // The prompt holder is cleared before the event is added, so the prompt stays cleared even
        // if addEvent throws.
        mutablePrompt.setValue(null);
        alarmViewModel.addEvent(entryCategory, ColorUtils.categoryLabel(context3, entryCategory), null);
        return UnitValue.instance;
      case 6:
        Set days = (Set) this.first;
        // DayOfWeek.getValue gives 1 for Monday through 7 for Sunday. If that number is in the set
        // it is removed, and otherwise it is added. A copy of the schedule built with the new set
        // is passed to the third slot's function. For example, days {1, 3} with WEDNESDAY give
        // {1}.
        DayOfWeek dayOfWeek = (DayOfWeek) this.second;
        ((BlockFunction) this.third).invoke(ScheduleState.copy((ScheduleState) this.fourth, null, null, null, null, 0, days.contains(Integer.valueOf(dayOfWeek.getValue())) ? SetOps.removeDay(days, Integer.valueOf(dayOfWeek.getValue())) : SetOps.addDay(days, Integer.valueOf(dayOfWeek.getValue())), null, null, null, false, 0, 4063));
        return UnitValue.instance;
      case 7:
        File file3 = (File) this.first;
        Callback endFn = (Callback) this.second;
        MutableValue pdfFile = (MutableValue) this.third;
        MutableValue selectedDate = (MutableValue) this.fourth;
        // Stores the file, then passes the callback a name ending in -date.pdf. The date comes
        // from LocalDate.toString in ISO yyyy-MM-dd form, and a null date prints as null.
        pdfFile.setValue(file3);
        endFn.onComplete("DosiZen-" + (LocalDate) selectedDate.getValue() + ".pdf");
        return UnitValue.instance;
      case 8:
        ScheduleExporter scheduleExporter = (ScheduleExporter) this.first;
        File file4 = (File) this.second;
        Context context4 = (Context) this.third;
        MutableValue isSharing = (MutableValue) this.fourth;
        UnitValue unit2 = UnitValue.instance;
        scheduleExporter.getClass();
        Context context5 = scheduleExporter.context;
        // The URI is built outside the try, so a FileProvider failure propagates from run()
        // instead of setting the message.
        Uri uploadedUri2 = FileProvider.getUriForFile(context5, context5.getPackageName() + ".files", file4);
        uploadedUri2.getClass();
        Object objInvoke3;
        try {
          // The URI goes both into EXTRA_STREAM and into ClipData, and the share sheet opens
          // through a chooser. Any throwable here sets the fourth slot's holder to the localized
          // could-not-share text.
          Intent intent = new Intent("android.intent.action.SEND");
          intent.setType("application/pdf");
          intent.putExtra("android.intent.extra.STREAM", uploadedUri2);
          intent.setClipData(ClipData.newUri(context4.getContentResolver(), "DosiZen PDF", uploadedUri2));
          intent.addFlags(1);
          context4.startActivity(Intent.createChooser(intent, context4.getString(R.string.text_share_report)));
          objInvoke3 = unit2;
        } catch (Throwable e3) {
          objInvoke3 = new Failure(e3);
        }
        if (ResultUtils.exceptionOrNull(objInvoke3) != null) {
          String couldNotShare = context4.getString(R.string.text_could_not_share);
          couldNotShare.getClass();
          isSharing.setValue(couldNotShare);
        }
        return unit2;
      default:
        WorkForegroundContext workForegroundContext = (WorkForegroundContext) this.first;
        UUID uuid = (UUID) this.second;
        ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
        Context context6 = (Context) this.fourth;
        String string = uuid.toString();
        WorkSpec workSpec = workForegroundContext.workSpecStore.get(string);
        // Work that is missing from the store or already finished is rejected through
        // ListBufferUtils.fail with the message below.
        if (workSpec == null || workSpec.state.isFinished()) {
          ListBufferUtils.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        } else {
          ForegroundTracker foregroundTracker = workForegroundContext.tracker;
          // Under the tracker's lock, a pending entry for this id moves to the foreground map, and
          // a foreground service is started with its start intent. The first such move creates and
          // acquires a wake lock, kept in the tracker's notificationManager field. An id with no
          // pending entry skips this block.
          synchronized (foregroundTracker.lock) {
            Logs.instance().debug(ForegroundTracker.TAG, "Moving WorkSpec (" + string + ") to the foreground");
            PendingWork pendingWorkSpec = (PendingWork) foregroundTracker.pendingWorkSpecs.remove(string);
            if (pendingWorkSpec != null) {
              if (foregroundTracker.notificationManager == null) {
                PowerManager.WakeLock wakeLockNewWakeLock = PowerManagerHelper.newWakeLock(foregroundTracker.context);
                foregroundTracker.notificationManager = wakeLockNewWakeLock;
                wakeLockNewWakeLock.acquire();
              }
              foregroundTracker.foregroundWorkSpecs.put(string, pendingWorkSpec);
              Intent intentCreateStartIntent = NotificationIntents.createStartIntent(foregroundTracker.context, NodeSetter.toSystemIdInfo(pendingWorkSpec.workSpec), foregroundInfo);
              foregroundTracker.context.startForegroundService(intentCreateStartIntent);
            }
          }
          // Whether or not an entry moved, the service then receives ACTION_NOTIFY. The intent
          // carries the notification, its id and service type, and the work spec id and generation
          // taken from the spec.
          SystemIdInfo systemIdInfo = NodeSetter.toSystemIdInfo(workSpec);
          String str2 = NotificationIntents.tag;
          Intent intent2 = new Intent(context6, (Class<?>) SystemForegroundService.class);
          intent2.setAction("ACTION_NOTIFY");
          intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
          intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
          intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
          intent2.putExtra("KEY_WORKSPEC_ID", systemIdInfo.workSpecId);
          intent2.putExtra("KEY_GENERATION", systemIdInfo.generation);
          context6.startService(intent2);
        }
        return null;
    }
  }

  public TaskAction(Object obj, Object obj2, Object obj3,
                    Object obj4, int i) {
    this.variant = i;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
  }
}
