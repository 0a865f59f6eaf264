// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); holds the real scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder implements ScopeHandle {
    public final CoroutineScope scope;
    public ActorChannel channel;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
