// Stand-in for the app's kotlinx.serialization Json instance: the one real Json behind every holder.
package unnamed

import kotlinx.serialization.json.Json

@JvmField
val appJson: Json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
}
