// Stand-in for a compiled Compose semantics lambda (ui); case 29: getScrollViewportLength's action.
package unnamed;

import java.util.List;

public final class LambdaAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 source;

    public LambdaAdapter(int kind, kotlin.jvm.functions.Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    /** Adds the viewport length to the list; false when there is none. */
    @Override
    public Object invoke(Object list) {
        Object length = source.invoke();
        if (length == null) {
            return false;
        }
        ((List) list).add(length);
        return true;
    }
}
