package unnamed

/** Starting text of the sound editor's duration (0) or vibration pattern (1) field. */
class SoundTextState(private val initial: SoundSettings?, private val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = UiHelpers.mutableStateOf(if (kind == 0) initial?.duration?.toString() ?: "" else initial?.pattern ?: "")
}
