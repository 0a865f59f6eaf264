// Stand-in for kotlin's createCoroutineUnintercepted (stdlib), under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public class ModifierNodeFactory {
    public static Continuation create(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (Continuation) completion);
    }
}
