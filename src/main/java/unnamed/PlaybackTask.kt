/*
 * Plays one queued alert as a single suspend step. Speech comes first, capped at 30 s, then the
 * tone and vibration are held for the alert's duration. Cleanup then stops playback, clears
 * playbackJob and starts the next item. speak waits on a deferred that completes on engine init
 * failure, utterance done or utterance error, and stores the engine on the service as
 * textToSpeech.
 */
package unnamed

import android.os.VibrationEffect
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.midebex.regg.dosizen.alarm.RingService
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Case 0, RingService's current track on the main thread: reads the name aloud in the item's language
 * when there is one, then rings the tone and vibrates as the alert asks for its duration (seconds,
 * 30 when unset), then clears the track and plays the next queued item.
 */
class PlaybackTask(
    private val item: PlaybackItem,
    private val service: RingService,
    completion: ContinuationCallback?,
    private val variant: Int,
) : ContinuationImpl(completion), FoldOperation {
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = create(p2 as ContinuationCallback, p1).invokeSuspend(Unit)

    override fun create(completion: ContinuationCallback, value: Any?) = PlaybackTask(item, service, completion, variant)

    /**
     * label++ == 0 makes the first call run the body; a later resume only hands back its result.
     */
    override fun invokeSuspend(result: Any?) = runOnce(result, label++ == 0) {
        val alert = item.alert
        if (item.name.isNotBlank()) withTimeoutOrNull(30_000) { speak() }
        service.mediaPlayer = RingtonePlayer.createPlayer(service, alert, true)
        if (alert.vibrate == true) {
            // The text "0, 500, 300" gives [0, 500, 300]; fewer than two parsable numbers fall
            // back to 0/800/600.
            val pattern = alert.pattern?.split(',')?.mapNotNull { it.trim().toLongOrNull() }?.takeIf { it.size > 1 } ?: listOf(0L, 800L, 600L)
            service.getVibrator().vibrate(VibrationEffect.createWaveform(pattern.toLongArray(), 0))
        }
        // Skips the wait when nothing plays, meaning no player and no vibration. A duration of 10
        // waits 10 000 ms.
        if (service.mediaPlayer != null || alert.vibrate == true) delay((alert.duration ?: 30) * 1000L)
        service.stopPlayback()
        service.playbackJob = null
        service.playNext()
    }

    private suspend fun speak() {
        val done = CompletableDeferred<Unit>()
        // lateinit lets the init callback refer to the engine it is passed to.
        lateinit var tts: TextToSpeech
        tts = TextToSpeech(service) { status ->
            if (status != TextToSpeech.SUCCESS) {
                done.complete(Unit)
                return@TextToSpeech
            }
            if (item.locale.isNotBlank()) tts.language = Locale.forLanguageTag(item.locale)
            tts.setAudioAttributes(RingtonePlayer.usageAttributes)
            tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {}

                override fun onDone(utteranceId: String?) {
                    done.complete(Unit)
                }

                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) {
                    done.complete(Unit)
                }
            })
            tts.speak(item.name, TextToSpeech.QUEUE_FLUSH, null, item.id)
        }
        service.textToSpeech = tts
        done.await()
    }
}
