package unnamed

/** Restart block of ColorUtils.FieldInputs (case 5): reruns it with the same arguments. */
class ArgsRestarter(val fields: List<*>?, val values: Map<*, *>, val onChange: BlockFunction, val changes: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?) = ColorUtils.FieldInputs(fields, values, onChange, composer as UiComposer, changes or 1)
}
