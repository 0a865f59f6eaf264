// Stand-in for kotlinx.serialization.SerializationException (renamed).
package unnamed;

public class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
