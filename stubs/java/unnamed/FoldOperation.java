// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FoldOperation extends Function2 {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
