// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed; names only).
package unnamed;

public interface FlagSet {
    String serialName();

    String elementName(int index);
}
