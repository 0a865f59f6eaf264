// Stand-in for Compose's layout scopes (foundation layout): one receiver object for every content lambda.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class LayoutScope implements ColumnReceiver, RowReceiver, ScopeRef, SelectableState, ComposeScope, ContentScope, OuterScope, ScopeBase {
    public static final LayoutScope INSTANCE = new LayoutScope();
    public Object node;

    public Alignment alignment() {
        return (Alignment) ((NodeApplier) node).alignment;
    }

    /** Runs content: with this scope when its block takes a receiver, else as (composer, changed). */
    public static void content(Object content, Composer composer) {
        Object block = content instanceof ContentSlot ? ((ContentSlot) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(INSTANCE, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
