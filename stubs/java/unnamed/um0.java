// Stand-in for kotlin.jvm.functions.Function3 (renamed); implementers and callers use e.
package unnamed;

public interface um0 extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }

    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
