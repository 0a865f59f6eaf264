package unnamed

/** The sound editor's vibrate switch. Like every sound change, it hands onChange a transform of the sound. */
class VibrateToggle(private val onChange: BlockFunction, kind: Int) : BlockFunction {
    override fun invoke(checked: Any?): Any? = onChange.invoke(BlockFunction { s -> (s as SoundSettings).copy(vibrate = checked as Boolean) })
}
