// Stand-in for protobuf's ExtensionRegistryFactory: the full ExtensionRegistry class, or null when absent.
package unnamed;

public final class af0 {
    public static final Class a = find();

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
