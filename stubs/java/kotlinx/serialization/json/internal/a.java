// Stand-in for kotlinx.serialization.json.JsonDecoder (obfuscated name).
package kotlinx.serialization.json.internal;

public interface a {
}
