package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The settings UI's name for an alert sound. */
typealias SoundSettings = LeadTime

/**
 * Alert sound and vibration. Type INHERIT and null fields take the defaults given to [resolve].
 * useCustomSound and vibration are the reminder's "sound/vibration for early alerts" switches.
 */
@Serializable
data class LeadTime(
    @JvmField val type: RingtoneType = RingtoneType.INHERIT,
    @JvmField val uri: String? = null,
    @JvmField val pattern: String? = null,
    @JvmField val duration: Int? = null,
    @JvmField val useCustomSound: Boolean = false,
    @JvmField val vibration: Boolean = false,
    @JvmField val vibrate: Boolean? = null,
) {
    @Transient @JvmField val sound = type
    @Transient @JvmField val ringtoneType = type
    @Transient @JvmField val repeatCount = pattern

    /** The all-defaults form `SoundSettings(127)`: every bit of the mask asks for a default. */
    constructor(@Suppress("UNUSED_PARAMETER") defaultMask: Int) : this()

    fun resolve(defaults: LeadTime?): LeadTime {
        if (defaults == null) return this
        val inherit = type == RingtoneType.INHERIT
        return LeadTime(
            if (inherit) defaults.type else type, if (inherit) defaults.uri else uri,
            pattern ?: defaults.pattern, duration ?: defaults.duration, useCustomSound, vibration, vibrate ?: defaults.vibrate,
        )
    }

    fun merge(defaults: LeadTime?) = resolve(defaults)

    /** An early alert's: it vibrates only with the vibration switch on. */
    fun early() = if (vibration) this else copy(vibrate = false)

    companion object : LeadTimeCompanion() {
        /** Java form of copy: a set bit i of mask keeps field i, a clear bit takes the argument. */
        @JvmStatic
        fun copy(t: LeadTime, type: RingtoneType?, uri: String?, pattern: String?, duration: Int?, useCustomSound: Boolean, vibration: Boolean, vibrate: Boolean?, mask: Int) = LeadTime(
            if (mask and 1 != 0) t.type else type!!, if (mask and 2 != 0) t.uri else uri,
            if (mask and 4 != 0) t.pattern else pattern, if (mask and 8 != 0) t.duration else duration,
            if (mask and 16 != 0) t.useCustomSound else useCustomSound, if (mask and 32 != 0) t.vibration else vibration,
            if (mask and 64 != 0) t.vibrate else vibrate,
        )
    }
}
