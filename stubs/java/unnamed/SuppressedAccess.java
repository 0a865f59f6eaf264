// Stand-in for kotlin's reflective Throwable.getSuppressed lookup (pre-API-19 fallback).
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedAccess {
    public static final Method METHOD = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
