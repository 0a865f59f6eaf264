// Stand-in for kotlinx.serialization.DeserializationStrategy (renamed; parallel copy).
package unnamed;

public interface ValueReader {
    ComposeVisitorArg descriptor();

    Object read(ComposeValue decoder);
}
