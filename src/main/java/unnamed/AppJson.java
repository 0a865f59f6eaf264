// The storage format's Json holder: decodes and encodes with the one Json of AppJson.kt.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class AppJson {
    public static <T> T decode(DeserializationStrategy<T> deserializer, String text) {
        return JsonHolder.json.decode(deserializer, text);
    }

    public static <T> String encode(SerializationStrategy<T> serializer, T value) {
        return JsonHolder.json.encode(serializer, value);
    }
}
