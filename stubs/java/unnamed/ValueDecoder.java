// Stand-in for kotlinx.serialization.encoding.Decoder (renamed).
package unnamed;

public interface ValueDecoder {
}
