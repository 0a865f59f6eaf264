package unnamed

import android.content.Context

/** Sound type names (case 15); "Global default" also names the type it resolves to. */
class LabelFormatter(kind: Int, private val context: Context, private val defaultType: RingtoneType) : BlockFunction {
    override fun invoke(type: Any?): Any? {
        val label = ColorUtils.soundLabel(context, type as RingtoneType)
        return if (type == RingtoneType.INHERIT) "$label (${ColorUtils.soundLabel(context, defaultType)})" else label
    }
}
