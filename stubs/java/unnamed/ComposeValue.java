// Stand-in for kotlinx.serialization.encoding.Decoder (renamed; parallel copy).
package unnamed;

/**
 * Lacks kotlinx Decoder's decodeNull and serializersModule.
 */
public interface ComposeValue {
    Object decodeSerializableValue(ValueReader deserializer);

    ComposeVisitor beginStructure(ComposeVisitorArg descriptor);

    ComposeValue decodeInline(ComposeVisitorArg descriptor);

    boolean decodeNotNullMark();

    int decodeEnum(ComposeVisitorArg descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();
}
