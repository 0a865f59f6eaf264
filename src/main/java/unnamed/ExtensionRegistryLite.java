/*
 * Hands out one shared empty extension registry, chosen on the first request and cached in the
 * volatile field. The first caller, under the class lock, asks ExtensionRegistryFactory for a
 * registry class and calls that class's static getEmptyRegistry by reflection; with no class, or a
 * failed call, it takes EMPTY_REGISTRY_LITE.
 */
package unnamed;

public final class ExtensionRegistryLite {
    public static volatile ExtensionRegistryLite emptyRegistry;
    public static final ExtensionRegistryLite EMPTY_REGISTRY_LITE;

    static {
        EMPTY_REGISTRY_LITE = new ExtensionRegistryLite();
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        Protobuf protobuf = Protobuf.INSTANCE;
        ExtensionRegistryLite current = emptyRegistry;
        // This is double-checked lazy init. Because emptyRegistry is volatile, the read without the
        // lock sees a fully set registry.
        if (current == null) {
            ExtensionRegistryLite registry;
            synchronized (ExtensionRegistryLite.class) {
                // The field is read again under the lock because another thread may have set it
                // after the unlocked check.
                registry = emptyRegistry;
                if (registry == null) {
                    Class registryClass = ExtensionRegistryFactory.EXTENSION_REGISTRY_CLASS;
                    registry = null;
                    if (registryClass != null) {
                        try {
                            // If the lookup or call throws, registry stays null and the fallback
                            // below applies.
                            registry = (ExtensionRegistryLite) registryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Exception e) {}
                    }
                    // Fall back to the built-in empty instance
                    if (registry == null) {
                        registry = EMPTY_REGISTRY_LITE;
                    }
                    // The value stored here is never null, so later calls return it without taking
                    // the lock.
                    emptyRegistry = registry;
                }
            }
            return registry;
        }
        return current;
    }
}
