package unnamed

class TaskRunner private constructor(
    private val mode: Int,
    private val owner: DispatcherHolder,
    private val block: ValueCollector,
    private val input: Any?,
) {
    /**
     * Mode 0 runs the owner's transform on the captured input.
     */
    constructor(owner: DispatcherHolder, block: ValueCollector, input: Any?) : this(0, owner, block, input)

    /**
     * Mode 1 has no input and collects the owner's upstream instead.
     */
    constructor(owner: DispatcherHolder, block: ValueCollector) : this(1, owner, block, null)

    /** UiUtils.createHeader's form (nothing calls it): mode 1 with the zone's owner and collector. */
    constructor(zone: DataZone) : this(zone.owner, zone.collector)

    suspend operator fun invoke(scope: TaskScope) {
        when (mode) {
            // Runs the owner's transform for the captured value
            0 -> owner.transform(block, input)
            // Collects the upstream; the holder keeps track of the previous run
            else -> {
                // Each invocation starts with a fresh holder, so runs never share state.
                val previous = ValueHolder()
                owner.upstream.collect(LatestCollector(previous, scope, owner, block, 0))
            }
        }
    }
}
