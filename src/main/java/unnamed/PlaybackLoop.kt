package unnamed

import android.media.MediaPlayer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Case 20: lets a sound preview play for up to 5 s, then releases it and clears the state. */
class PlaybackLoop(
    private val player: MediaPlayer,
    private val state: MutableValue,
    completion: ContinuationCallback?,
    private val variant: Int,
) : ContinuationImpl(completion), FoldOperation {
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = create(p2 as ContinuationCallback, p1).invokeSuspend(Unit)

    override fun create(completion: ContinuationCallback, value: Any?) = PlaybackLoop(player, state, completion, variant)

    override fun invokeSuspend(result: Any?) = runOnce(result, label++ == 0) {
        try {
            delay(5_000)
        } finally {
            player.release()
            if (state.value === player) state.value = null
        }
    }
}

/** Runs [body] as a suspend lambda's single step: the first call starts it, a resume hands back its result. */
internal fun ContinuationBase.runOnce(result: Any?, first: Boolean, body: suspend () -> Any?): Any? {
    if (!first) {
        ComposerUtilsKt.checkResult(result)
        return result
    }
    return body.startCoroutineUninterceptedOrReturn(this)
}
