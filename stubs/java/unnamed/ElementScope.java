// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor with its element descriptors (renamed).
package unnamed;

public interface ElementScope extends ComposeVisitorArg {
    ComposeVisitorArg elementAt(int index);
}
