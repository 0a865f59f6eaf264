/*
 * Applies a transform to the held value under the scope's lock. A changed result is written to the
 * store and then held. Calls are rejected once the init flag is set.
 */
package unnamed

class DataStoreUpdater(
    private val scope: StateScope,
    private val initState: FlagHolder,
    private val dataHolder: ValueHolder,
    private val store: DataStoreRepository,
) {
    suspend fun update(transform: suspend (Any?) -> Any?): Any? {
        scope.lock()
        try {
            check(!initState.value) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }
            val next = transform(dataHolder.value)
            // An equal result skips the write.
            if (next != dataHolder.value) {
                store.writeValue(next, false)
                dataHolder.value = next
            }
            return dataHolder.value
        } finally {
            scope.unlock(null)
        }
    }
}
