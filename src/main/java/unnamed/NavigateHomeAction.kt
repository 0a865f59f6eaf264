package unnamed

/**
 * A settings write through [update] (the screens' settings write, which takes a transform). Case 1 is the first run's
 * "Go to home": it ends the first run. The others set one setting to the value given: 2 patient name, 3 app lock,
 * 4 hide details, 5 hide actions, 6 share instructions. The transform is a copy with [value].
 */
class NavigateHomeAction @JvmOverloads constructor(
    @JvmField val update: BlockFunction?,
    @JvmField val kind: Int,
    @JvmField val value: Any? = null,
) : ComposableSlot, BlockFunction {
    override fun invoke(): Any? = update!!.invoke(this)

    override fun invoke(p1: Any?): Any? {
        val s = p1 as? SnoozeSettings ?: return update!!.invoke(NavigateHomeAction(null, kind, p1))
        return when (kind) {
            1 -> s.copy(firstRun = false)
            2 -> s.copy(patientName = value as String)
            3 -> s.copy(appLock = value as Boolean)
            4 -> s.copy(hideDetails = value as Boolean)
            5 -> s.copy(hideActions = value as Boolean)
            else -> s.copy(shareInstructions = value as Boolean)
        }
    }
}
