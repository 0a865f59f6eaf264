// Stand-in for DataStore's CorruptionHandler; DataStoreRepository takes one but does not recover.
package unnamed

class CorruptionRecovery
