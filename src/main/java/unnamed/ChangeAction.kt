package unnamed

/** Snooze length chosen (3: also shown in the custom field) or appointment notes typed (4): kept in [state] and saved. */
class ChangeAction(@JvmField val update: BlockFunction, @JvmField val state: MutableValue, @JvmField val kind: Int) : BlockFunction {
    override fun invoke(value: Any?): Any? {
        state.value = if (kind == 3) value.toString() else value
        return update.invoke(BlockFunction { s -> if (kind == 3) (s as SnoozeSettings).copy(snoozeMinutes = value as Int) else (s as SnoozeSettings).copy(appointmentNotes = value as String) })
    }
}
