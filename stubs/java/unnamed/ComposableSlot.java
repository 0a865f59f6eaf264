// Stand-in for kotlin.jvm.functions.Function0 (renamed); implementers define invoke, run or run2.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposableSlot extends Action, NoArgFunction, Function0 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return run2();
    }

    default Object run2() {
        return invoke();
    }
}
