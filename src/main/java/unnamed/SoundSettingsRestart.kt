package unnamed

/** Restart block of ColorUtils.SoundSettingsEditor: reruns it with the same arguments. */
class SoundSettingsRestart(
    val settings: SoundSettings, val onChange: BlockFunction, val hideInherit: Boolean, val defaults: SoundSettings?,
    val initial: SoundSettings?, val changes: Int, val mask: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?) =
        ColorUtils.SoundSettingsEditor(settings, onChange, hideInherit, defaults, initial, composer as UiComposer, changes or 1, mask)
}
