// The storage format's kotlinx.serialization Json: the one Json behind every holder.
package unnamed

import kotlinx.serialization.json.Json

@JvmField
val appJson: Json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
}
