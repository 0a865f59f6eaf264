// Stand-in for a Compose snapshot read observer (runtime): a Function1 of the read state.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ReadObserver extends BlockFunction {
}
