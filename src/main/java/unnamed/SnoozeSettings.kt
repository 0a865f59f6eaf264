/*
 * Holds every app setting as one immutable serializable value, with a default for each field. The
 * aliases are computed from the stored fields whenever an instance is built and are left out of
 * the encoded form. reset gives a fresh default value, and the companion's copy lets Java code
 * build a changed copy by position.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The app settings, stored as one JSON value. Defaults are a new user's: first run shows the
 * welcome. The @Transient fields are the other names the screens read the same setting under.
 */
@Serializable
data class SnoozeSettings(
    @JvmField val theme: String = "system",
    @JvmField val language: String = "",
    @JvmField val timeFormat: String = "system",
    @JvmField val dateFormat: String = "system",
    @JvmField val largerText: Boolean = false,
    @JvmField val glucoseUnit: String = "mg/dL",
    @JvmField val weightUnit: WeightUnit = WeightUnit.KG,
    @JvmField val paperSize: String = "letter",
    @JvmField val maxSnoozes: Int = 3,
    @JvmField val snoozeMinutes: Int = 10,
    @JvmField val defaultLeadMinutes: Int = 0,
    @JvmField val shareInstructions: Boolean = true,
    @JvmField val readAloud: Boolean = false,
    @JvmField val hideDetails: Boolean = false,
    @JvmField val patientName: String = "",
    @JvmField val appointmentNotes: String = "",
    @JvmField val hiddenCategories: Set<EntryCategory> = emptySet(),
    @JvmField val leadTime: LeadTime = LeadTime(RingtoneType.ALARM, vibrate = true),
    @JvmField val hideActions: Boolean = false,
    @JvmField val lateTolerance: Int = 30,
    @JvmField val confirmationWindow: Int = 120,
    @JvmField val appLock: Boolean = false,
    @JvmField val firstRun: Boolean = true,
) {
    @Transient @JvmField val locale = language
    @Transient @JvmField val largeText = largerText
    @Transient @JvmField val defaultFeedback = leadTime
    @Transient @JvmField val leadMinutes = leadTime
    @Transient @JvmField val showDetails = hideDetails
    @Transient @JvmField val showFullDetails = hideActions
    @Transient @JvmField val hour = snoozeMinutes
    @Transient @JvmField val minute = maxSnoozes
    @Transient @JvmField val interval = defaultLeadMinutes
    @Transient @JvmField val filter = lateTolerance
    @Transient @JvmField val order = confirmationWindow

    /**
     * Ignores the receiver's values and returns all defaults, including firstRun true.
     */
    fun reset() = SnoozeSettings()

    companion object : SnoozeSettingsCompanion() {
        /** Java form of copy: the arguments in field order, then a mask whose set bit i keeps field i. */
        @JvmStatic
        fun copy(s: SnoozeSettings, vararg args: Any?): SnoozeSettings {
            // The mask must be the last vararg, so an empty args list throws here. The values
            // before it are matched to fields by position.
            val mask = args.last() as Int
            // Starts from the current values in declaration order, so indexes 0 to 22 line up with
            // the constructor's parameters.
            val v = arrayOf<Any?>(
                s.theme, s.language, s.timeFormat, s.dateFormat, s.largerText, s.glucoseUnit, s.weightUnit, s.paperSize,
                s.maxSnoozes, s.snoozeMinutes, s.defaultLeadMinutes, s.shareInstructions, s.readAloud, s.hideDetails,
                s.patientName, s.appointmentNotes, s.hiddenCategories, s.leadTime, s.hideActions, s.lateTolerance,
                s.confirmationWindow, s.appLock, s.firstRun,
            )
            // Only positions that have an argument are looked at. For example, copy(s, "dark", 0)
            // checks only i = 0; bit 0 is clear, so theme becomes "dark" and every other field is
            // kept.
            for (i in 0 until args.size - 1) if (mask shr i and 1 == 0) v[i] = args[i]
            // An argument of the wrong type for its position fails its cast, and so does a null
            // given for a non-null field.
            @Suppress("UNCHECKED_CAST")
            return SnoozeSettings(
                v[0] as String, v[1] as String, v[2] as String, v[3] as String, v[4] as Boolean, v[5] as String,
                v[6] as WeightUnit, v[7] as String, v[8] as Int, v[9] as Int, v[10] as Int, v[11] as Boolean,
                v[12] as Boolean, v[13] as Boolean, v[14] as String, v[15] as String, v[16] as Set<EntryCategory>,
                v[17] as LeadTime, v[18] as Boolean, v[19] as Int, v[20] as Int, v[21] as Boolean, v[22] as Boolean,
            )
        }
    }
}
