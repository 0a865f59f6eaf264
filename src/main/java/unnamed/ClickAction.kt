package unnamed

/**
 * A settings row's change: the chosen value becomes a copy of the settings, handed to [update]
 * (the screen's settings write, which takes a transform). 2 alert sound (a transform of it),
 * 3 default lead minutes, 4 snooze minutes, 5 max snoozes, 6 read aloud, 8 glucose unit,
 * 9 weight unit, 10 paper, 11 theme, 12 language, 13 larger text, 14 time, 15 date format.
 */
class ClickAction(@JvmField val update: BlockFunction, @JvmField val kind: Int) : BlockFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = update.invoke(BlockFunction { settings ->
        val s = settings as SnoozeSettings
        when (kind) {
            2 -> s.copy(leadTime = (value as BlockFunction).invoke(s.leadTime) as LeadTime)
            3 -> s.copy(defaultLeadMinutes = value as Int)
            4 -> s.copy(snoozeMinutes = value as Int)
            5 -> s.copy(maxSnoozes = value as Int)
            6 -> s.copy(readAloud = value as Boolean)
            8 -> s.copy(glucoseUnit = value as String)
            9 -> s.copy(weightUnit = value as WeightUnit)
            10 -> s.copy(paperSize = value as String)
            11 -> s.copy(theme = value as String)
            12 -> s.copy(language = value as String)
            13 -> s.copy(largerText = value as Boolean)
            14 -> s.copy(timeFormat = value as String)
            else -> s.copy(dateFormat = value as String)
        }
    })
}
