// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (renamed); the real kind.
package unnamed;

public final class DescriptorKinds {
    public static final Object enumKind = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
