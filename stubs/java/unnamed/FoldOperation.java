// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

public interface FoldOperation extends tt {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
