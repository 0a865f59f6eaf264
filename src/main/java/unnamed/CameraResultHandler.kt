package unnamed

/** The camera's result: when a photo was taken, the capture file is stored like a picked photo. */
class CameraResultHandler(
    private val capture: MutableValue, private val scope: ScopeHandle, private val error: MutableValue,
    private val store: MediaLoader, private val onChange: BlockFunction, private val list: List<*>,
) : BlockFunction {
    override fun invoke(taken: Any?): Any? {
        if (taken == true) AttachmentPickResult(scope, error, store, onChange, list, 0).invoke(capture.value)
        return Unit
    }
}
