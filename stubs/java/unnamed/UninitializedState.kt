// Stand-in for DataStore's UnInitialized state.
package unnamed

object UninitializedState : StoreState(-1)
