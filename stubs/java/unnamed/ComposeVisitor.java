// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed; parallel copy).
package unnamed;

/**
 * Lacks kotlinx CompositeDecoder's decodeElementIndex, decodeCollectionSize and
 * decodeSequentially.
 */
public interface ComposeVisitor {
    void endStructure(ComposeVisitorArg descriptor);

    boolean decodeBooleanElement(ComposeVisitorArg descriptor, int index);

    byte decodeByteElement(ElementScope descriptor, int index);

    short decodeShortElement(ElementScope descriptor, int index);

    char decodeCharElement(ElementScope descriptor, int index);

    int decodeIntElement(ComposeVisitorArg descriptor, int index);

    long decodeLongElement(ComposeVisitorArg descriptor, int index);

    float decodeFloatElement(ElementScope descriptor, int index);

    double decodeDoubleElement(ComposeVisitorArg descriptor, int index);

    String decodeStringElement(ComposeVisitorArg descriptor, int index);

    ComposeValue decodeInlineElement(ElementScope descriptor, int index);

    Object decodeSerializableElement(ComposeVisitorArg descriptor, int index, ValueReader deserializer, Object previous);

    Object decodeNullableSerializableElement(ComposeVisitorArg descriptor, int index, ValueReader deserializer, Object previous);
}
