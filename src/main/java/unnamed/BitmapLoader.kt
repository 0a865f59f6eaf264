package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads downscaled photos. As `BitmapLoader(store, path, null, 1)` it is the produce-state
 * loader of one attachment thumbnail; [MediaLoader] is the service itself.
 */
open class BitmapLoader(private val store: Any?, private val path: String?, completion: Any?, id: Int) : FoldOperation, TaskController {

    open fun load(path: String, px: Int): Bitmap? = (store as MediaLoader).loadBitmap(path, px)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            (scope as MutableState<Any?>).value = withContext(Dispatchers.IO) { load(path!!, 360) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
