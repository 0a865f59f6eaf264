// Stand-in for protobuf's ExtensionRegistryFactory: the full ExtensionRegistry class, or null when absent.
package unnamed;

public final class ExtensionRegistryFactory {
    public static final Class EXTENSION_REGISTRY_CLASS = find();

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
