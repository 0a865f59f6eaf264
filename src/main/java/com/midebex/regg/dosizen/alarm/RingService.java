/*
 * Service that plays queued playback items one at a time. onStartCommand decodes a JSON list from
 * the "playback" extra, drops items already playing or queued, appends the rest and calls
 * playNext. playNext launches a PlaybackTask on the main-thread scope unless one is still active,
 * and stops the service when the queue is empty. removeTrack and onDestroy release the player,
 * text-to-speech and vibration through stopPlayback. A static instance field exposes the live
 * service.
 */
package com.midebex.regg.dosizen.alarm;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.CollectionOps;
import unnamed.ColorConverter;
import unnamed.ComposeOps;
import unnamed.ComposeUtils;
import unnamed.DequeList;
import unnamed.DispatcherProvider;
import unnamed.EmptyItems;
import unnamed.FailureResult;
import unnamed.ItemListSerializer;
import unnamed.JsonCodec;
import unnamed.JsonConfig;
import unnamed.LaunchedJob;
import unnamed.LazyValue;
import unnamed.MainThreadDispatch;
import unnamed.PlaybackItem;
import unnamed.PlaybackTask;
import unnamed.ScopeHolder;
import unnamed.ScopeJob;
import unnamed.SerialModule;
import unnamed.ShapeBuilder;
import unnamed.SnoozeIconCache;
import unnamed.TaskDispatcher;
import unnamed.TaskRunner2;
import unnamed.TextAction;

/**
 * Queue-based media player service
 */
public final class RingService extends Service {

    public RingService() {
        // Each service gets its own job, so cancelScope in onDestroy cancels every playback task
        // launched here; those tasks run on the main dispatcher.
        ScopeJob job = SnoozeIconCache.newJob();
        TaskDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        scope = ShapeBuilder.createScope(
                ColorConverter.combine(job, MainThreadDispatch.dispatcher.mainContext)
        );
    }

    // Properties

    public final ScopeHolder scope;
    /**
     * Pending items in arrival order; the item now playing has been removed from it and is tracked
     * by currentTrack instead.
     */
    public final DequeList queue = new DequeList();
    /**
     * Resolved on the first getVibrator call.
     */
    public final LazyValue vibrator = new LazyValue(
            new TaskRunner2(6, this)
    );
    public MediaPlayer mediaPlayer;
    public TextToSpeech textToSpeech;
    /**
     * Job for the item now playing; playNext checks whether it is active to avoid starting a
     * second playback.
     */
    public LaunchedJob playbackJob;
    /**
     * Id of the item now playing, or null; used to skip re-adding that item and to decide whether
     * removeTrack must interrupt playback.
     */
    public String currentTrack;
    /**
     * Volatile so other threads see the current service or null.
     */
    public static volatile RingService instance;

    // Functions

    public Vibrator getVibrator() {
        Object value = vibrator.getValue();
        Objects.requireNonNull(value);
        return (Vibrator) value;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; callers reach the service through start intents or the static
        // instance.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int arg1, int arg2) {
        // A STOP_ALL action stops the service at once without reading any extra; the teardown
        // happens in onDestroy.
        if (ComposeOps.areEqual(intent != null ? intent.getAction() : null, "STOP_ALL")) {
            stopSelf();
            return START_NOT_STICKY;
        }
        List<PlaybackItem> playback4 = null;
        if (intent != null) {
            String valu = intent.getStringExtra("playback");
            if (valu != null) {
                Object uvOrJson;
                // Any decode error, including malformed JSON, becomes a failure marker, then null,
                // then the empty list, so a bad extra queues nothing but still reaches playNext.
                try {
                    JsonCodec json = JsonConfig.json;
                    SerialModule module = json.module;
                    uvOrJson =
                            (List) json.decode(
                                    new ItemListSerializer(
                                            PlaybackItem.Companion.serializer(),
                                            0
                                    ),
                                    valu
                            );
                } catch (Throwable error) {
                    uvOrJson = new FailureResult(error);
                }
                if (uvOrJson instanceof FailureResult) {
                    uvOrJson = null;
                }
                playback4 = (List) uvOrJson;
            }
        }
        if (playback4 == null) {
            playback4 = EmptyItems.INSTANCE;
        }
        final ArrayList arrayList = new ArrayList();
        // Example: playing A with queue [B], incoming [A, B, C] adds only C. Duplicates inside the
        // incoming list itself are kept, because only currentTrack and the queue are checked.
        for (Object obj : playback4) {
            final PlaybackItem track2 = (PlaybackItem) obj;
            if (ComposeOps.areEqual(track2.id, currentTrack)) {
                continue;
            }
            boolean contains2 = false;
            if (!queue.isEmpty()) {
                Iterator toAdd10 = queue.iterator();
                while (toAdd10.hasNext()) {
                    final PlaybackItem queued = (PlaybackItem) toAdd10.next();
                    if (ComposeOps.areEqual(queued.id, track2.id)) {
                        contains2 = true;
                        break;
                    }
                }
            }
            if (contains2) {
                continue;
            }
            arrayList.add(obj);
        }
        // Items are appended after filtering, so each check above compares against the queue as it
        // was before this command.
        queue.addAll(arrayList);
        // If a playback job is still active this returns at once and the new items wait in the
        // queue.
        playNext();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Cleared only if it still points here, so destroying an old service does not wipe a newer
        // one.
        if (instance == this) {
            instance = null;
        }
        // Running tasks are cancelled before the player they use is released.
        ShapeBuilder.cancelScope(scope, null);
        stopPlayback();
        super.onDestroy();
    }

    public void playNext() {
        // An active job means the current item is still playing, so only one item plays at a time.
        if (playbackJob != null && playbackJob.isActive()) {
            return;
        }
        PlaybackItem next = (PlaybackItem) (queue.isEmpty() ? null : queue.removeFirst());
        // An empty queue ends the service.
        if (next == null) {
            stopSelf();
            return;
        }
        // Recorded before launch so that onStartCommand already treats this id as playing.
        currentTrack = next.id;
        final LaunchedJob job = ComposeUtils.launchDeferredAsyncDefault(
                scope,
                null,
                null,
                new PlaybackTask(
                        next,
                        this,
                        null,
                        0
                ),
                3
        );
        playbackJob = job;
    }

    public void removeTrack(String trackId) {
        // Drops every queued item with this id.
        CollectionOps.removeMatching(
                queue,
                new TextAction(trackId, 8)
        );
        // If the removed id is playing, its job is cancelled and cleared so it no longer blocks
        // playNext, resources are released, and the next item starts or the service stops when
        // none is left.
        if (ComposeOps.areEqual(currentTrack, trackId)) {
            if (playbackJob != null) {
                playbackJob.cancel(null);
            }
            playbackJob = null;
            stopPlayback();
            playNext();
        }
    }

    public void stopPlayback() {
        // The field is nulled after release so later calls never touch a released player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // stop interrupts speech and shutdown frees the engine; the field is then nulled, so the
        // next use needs a new engine.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        textToSpeech = null;
        getVibrator().cancel();
        // Clearing the id lets the same item be queued again.
        currentTrack = null;
    }
}
