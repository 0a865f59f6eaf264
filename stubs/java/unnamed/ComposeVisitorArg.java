// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed; parallel copy).
package unnamed;

public interface ComposeVisitorArg {
    boolean isNullable();
}
