package unnamed

import android.media.MediaPlayer

/** The sound editor's effect: when it leaves, a preview still playing is released. */
class SoundPickCallback(kind: Int, private val player: MutableValue) : BlockFunction {
    override fun invoke(scope: Any?): Any? = Task {
        (player.value as MediaPlayer?)?.release()
        player.value = null
    }
}
