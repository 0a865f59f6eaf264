// Stand-in for the KClass of a Java class (kotlin Reflection), as used in messages.
package unnamed;

public final class ClassNames {
    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
