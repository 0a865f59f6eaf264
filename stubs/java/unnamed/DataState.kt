// Stand-in for DataStore's Data state.
package unnamed

class DataState(val hash: Int, version: Int, val value: Any?) : StoreState(version)
