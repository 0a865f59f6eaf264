// DataStore's CorruptionException under the name DataStoreRepository catches.
package unnamed

typealias DataCorruptionException = androidx.datastore.core.CorruptionException
