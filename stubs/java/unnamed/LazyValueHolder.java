// Stand-in for a kotlin lazy initializer holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder {
    public final Function0 initializer;

    public LazyValueHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    public static Object compute(LazyValueHolder holder) {
        return holder.initializer.invoke();
    }
}
