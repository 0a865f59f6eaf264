// Stand-in for kotlin.jvm.internal.Reflection's factory holder (renamed).
package unnamed;

public final class ImageAnimator20 {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
