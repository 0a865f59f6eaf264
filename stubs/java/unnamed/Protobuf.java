// Stand-in for the protobuf runtime singleton that ExtensionRegistryLite touches before it looks up the registry.
package unnamed;

public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();
}
