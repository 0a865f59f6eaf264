// Stand-in for DataStore's in-memory state cache (DataStoreInMemoryCache).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update

class StateCache {
    // Starts unread (not UninitializedState), so the first readState reads the file.
    private val state = MutableStateFlow(StoreState(-1))

    /** Skips the unread start (a reader that could not lock got its data without caching it). */
    val flow: Flow<StoreState> get() = state.filter { it.version >= 0 }

    fun currentState() = state.value

    /** A closed cache stays closed, and cached data only gives way to a newer version. */
    fun update(newState: StoreState) = state.update { cached ->
        if (cached is ClosedState || cached is DataState && newState.version <= cached.version) cached else newState
    }
}
