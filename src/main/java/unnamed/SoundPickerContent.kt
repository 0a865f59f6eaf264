/*
 * Composable row content for the sound editor. Each time it runs, it reads the merged sound type
 * and shows Choose file for every type except SILENT and INHERIT, and Preview for every type
 * except SILENT. A click either launches the document launcher with an audio MIME filter or fills
 * in and launches the system ringtone picker intent. Preview clears the error flag and hands
 * playback to TaskAction case 3, using the shared player state.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import com.midebex.regg.dosizen.R

/**
 * The sound editor's buttons: "Choose file" opens the audio file picker (custom audio) or the system
 * tone picker (alarm, notification); "Preview" plays the resolved sound (TaskAction case 3).
 */
class SoundPickerContent(
    private val documentLauncher: Callback, private val context: Context, private val merged: SoundSettings, private val scope: ScopeHandle,
    private val ringtoneLauncher: Callback, private val settings: SoundSettings, private val pickerType: MutableValue,
    private val error: MutableValue, private val player: MutableValue,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(row: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The type is read once; both click lambdas capture it, so a click acts on the type that
        // was shown when the buttons were laid out.
        val type = merged.type
        if (type != RingtoneType.SILENT && type != RingtoneType.INHERIT) {
            ActionButtons.textButton(context.getString(R.string.text_choose_file), {
                if (type == RingtoneType.CUSTOM) documentLauncher.launch(arrayOf("audio/*")) else {
                    // The requested type is recorded before the launch because the picker's result
                    // carries only a URI, so whoever handles the result must read the type from
                    // this state.
                    pickerType.value = type
                    // ALARM asks for alarm tones and any other remaining type asks for
                    // notification tones. The current URI is parsed so the picker opens with it
                    // selected, or with nothing selected when it is null.
                    ringtoneLauncher.launch(Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                        .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, if (type == RingtoneType.ALARM) RingtoneManager.TYPE_ALARM else RingtoneManager.TYPE_NOTIFICATION)
                        .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, merged.uri?.let(Uri::parse)))
                }
            }, null, true, null, c, 0, 0)
        }
        // INHERIT still gets Preview, though not Choose file.
        if (type != RingtoneType.SILENT) {
            ActionButtons.textButton(context.getString(R.string.text_preview), {
                // Clears any earlier playback error before the new attempt.
                error.value = false
                TaskAction(context, merged, scope, player, 3).run()
            }, null, true, null, c, 0, 0)
        }
        return Unit
    }
}
