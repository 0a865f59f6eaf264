// Stand-in for kotlin.jvm.internal.Reflection's factory holder.
package unnamed;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
