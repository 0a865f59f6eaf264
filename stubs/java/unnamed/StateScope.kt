// Stand-in for Compose's Transition (animation) and a kotlinx Mutex, which the renaming merged into one name.
package unnamed

import kotlinx.coroutines.sync.Mutex

class StateScope : Mutex by Mutex() {
    @JvmField var keyFactory: StateKeyFactory? = null
    @JvmField val tasks = BlockPool()
    @JvmField var offset: AtomicProperty? = null

    /** The current segment, which also gives the start state. */
    fun context(): Any? = keyFactory
}
