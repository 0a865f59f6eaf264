// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException.
package unnamed;

public final class Checks {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
