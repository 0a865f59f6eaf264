/*
 * Turns one editor input into an update. onChange receives a function from the old SoundSettings
 * to the new one, not a finished value. Kind 2 reads an activity result pair from the tone picker.
 * Every other kind treats the value as typed text, stores that raw text in state, and rewrites one
 * field from it.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri

/** Duration (0, seconds 3..120) or pattern (1) typed, or a tone picked in the system picker (2, of the type in [state]). */
class SoundUpdateCallback(private val onChange: BlockFunction, private val state: MutableValue, private val kind: Int) : BlockFunction {
    override fun invoke(value: Any?): Any? {
        if (kind == 2) {
            val result = value as android.util.Pair<*, *>
            // A cancelled or failed pick returns Unit without calling onChange, so the settings
            // stay unchanged.
            if (result.first != Activity.RESULT_OK) return Unit
            // A missing intent or extra yields a null URI, which is stored as a null uri.
            val uri = (result.second as Intent?)?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            return onChange.invoke(BlockFunction { s -> (s as SoundSettings).copy(type = state.value as RingtoneType, uri = uri?.toString()) })
        }
        val text = value as String
        state.value = text
        // Non-numeric duration text gives a null duration, and numbers are clamped: "500" becomes
        // 120 and "1" becomes 3. A blank pattern becomes null. The state still keeps the raw text.
        return onChange.invoke(BlockFunction { s ->
            if (kind == 0) (s as SoundSettings).copy(duration = text.toIntOrNull()?.coerceIn(3, 120)) else (s as SoundSettings).copy(pattern = text.ifBlank { null })
        })
    }
}
