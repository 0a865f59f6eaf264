package unnamed;

import java.util.Collections;
import java.util.Map;

public final class bf0 {
    public static volatile bf0 a;
    public static final bf0 b;

    static {
        bf0 empty = new bf0();
        Map map = Collections.EMPTY_MAP;
        b = empty;
    }

    public static bf0 a() {
        ry1 c = ry1.c;
        bf0 current = bf0.a;
        // This is double-checked lazy init. Because a is volatile, the read without the lock sees
        // a fully set registry.
        if (current == null) {
            bf0 registry;
            synchronized (bf0.class) {
                registry = bf0.a;
                if (registry == null) {
                    Class registryClass = af0.a;
                    registry = null;
                    if (registryClass != null) {
                        // Any exception from the reflective getEmptyRegistry call is swallowed,
                        // which leaves registry null.
                        try {
                            registry = (bf0) registryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Exception e) {}
                    }
                    // Fall back to the built-in empty instance
                    if (registry == null) {
                        registry = b;
                    }
                    // The registry is assigned once here, and later calls return it without
                    // locking.
                    bf0.a = registry;
                }
            }
            return registry;
        }
        return current;
    }
}
