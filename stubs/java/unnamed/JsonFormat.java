// Stand-in for kotlinx.serialization.json.Json (renamed).
package unnamed;

public final class JsonFormat extends JsonCodec {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
