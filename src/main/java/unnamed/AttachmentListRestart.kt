package unnamed

/** Restart block of ColorUtils.AttachmentList: reruns it with the same arguments. */
class AttachmentListRestart(val list: List<*>, val store: AttachmentStore, val enabled: Boolean, val onChange: BlockFunction, val changes: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?) = ColorUtils.AttachmentList(list, store, enabled, onChange, composer as UiComposer, changes or 1)
}
