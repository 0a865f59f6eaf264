// DataStore's ReplaceFileCorruptionHandler under the name DataStoreRepository takes: it gives the data that replaces a corrupted file.
package unnamed

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler

typealias CorruptionRecovery = ReplaceFileCorruptionHandler<Any?>
