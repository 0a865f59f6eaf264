// Stand-in for the protobuf runtime singleton that bf0 touches before it looks up the registry.
package unnamed;

public final class ry1 {
    public static final ry1 c = new ry1();
}
