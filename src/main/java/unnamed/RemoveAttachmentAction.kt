package unnamed

/** An attachment row's remove button: the list without that path. */
class RemoveAttachmentAction(private val onChange: BlockFunction, private val list: List<*>, private val path: String, kind: Int) : NoArgFunction {
    override fun invoke(): Any? = onChange.invoke(list - path)
}
