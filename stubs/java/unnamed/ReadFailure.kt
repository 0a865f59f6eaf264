// Stand-in for DataStore's ReadException state.
package unnamed

class ReadFailure(val exception: Throwable, version: Int) : StoreState(version)
