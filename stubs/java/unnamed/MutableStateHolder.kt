// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed); delegates to a real one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
