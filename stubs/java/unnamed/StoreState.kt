// Stand-in for DataStore's cached State (androidx.datastore.core). StoreState(-1) is "not read yet".
package unnamed

open class StoreState(val version: Int)
