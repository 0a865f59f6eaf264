package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * 9: a detail field typed (onChange, values, field) gives the new values map. 10: a custom audio file
 * picked (onChange, context, error). 8: a sound type chosen (settings, onChange, file launcher); custom
 * audio opens the file picker first.
 */
class UpdateCallback(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : BlockFunction {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            9 -> return (first as BlockFunction).invoke((second as Map<*, *>) + ((third as FieldSpec).key to value))
            10 -> {
                if (value == null) return Unit
                val resolver = (second as Context).contentResolver
                runCatching { resolver.takePersistableUriPermission(value as Uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) }
                val unreadable = runCatching { resolver.openInputStream(value as Uri)!!.close() }.isFailure
                (third as MutableValue).value = unreadable
                if (unreadable) return Unit
                return (first as BlockFunction).invoke(BlockFunction { s -> (s as SoundSettings).copy(type = RingtoneType.CUSTOM, uri = value.toString()) })
            }
            else -> {
                if (value == RingtoneType.CUSTOM) return (third as Callback).launch(arrayOf("audio/*"))
                return (second as BlockFunction).invoke(BlockFunction { s -> (s as SoundSettings).copy(type = value as RingtoneType, uri = null) })
            }
        }
    }
}
