// Stand-in for DataStore's Final state (the store's scope has ended).
package unnamed

class ClosedState(val exception: Throwable) : StoreState(Int.MAX_VALUE)
