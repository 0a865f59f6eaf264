package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A picked photo (0) or PDF (1): copied into the store and added to the list; a failure shows the error line. */
class AttachmentPickResult(
    private val scope: ScopeHandle, private val error: MutableValue, private val store: MediaLoader,
    private val onChange: BlockFunction, private val list: List<*>, private val kind: Int,
) : BlockFunction {
    override fun invoke(uri: Any?): Any? {
        if (uri != null) scope.launch {
            runCatching { withContext(Dispatchers.IO) { store.importFile(uri as Uri, if (kind == 0) "jpg" else "pdf") } }
                .onSuccess { onChange.invoke(list + it) }.onFailure { error.value = true }
        }
        return Unit
    }
}
