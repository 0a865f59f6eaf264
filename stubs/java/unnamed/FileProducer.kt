// Stand-in for the produceFile function given to PreferenceDataStoreFactory.
package unnamed

import java.io.File

fun interface FileProducer {
    fun produce(): File
}
