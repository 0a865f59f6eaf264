/*
 * Creates and reuses one SharedState per holder, kept in a mutable state cell.
 */
package unnamed;

public final class SharedStateHolder {
    public final StateScope scope;
    public final StateStore store;
    public final MutableState cache;

    public SharedStateHolder(StateScope scope, StateStore store, String str) {
        this.scope = scope;
        this.store = store;
        this.cache = UiHelpers.mutableStateOf(null);
    }

    /**
     * On the first call builds the state: blockFunction2 runs on two new keys, the second result
     * is mapped through the store to a key and initialised, and a task is built and added to the
     * scope's tasks. Every call, the first included, then installs the current blocks and calls
     * update with the scope's context, obj and stateKey.
     */
    public final SharedState resolveState(
            BlockFunction blockFunction,
            Object obj,
            StateKey stateKey,
            BlockFunction blockFunction2) {
        MutableState mutableState = this.cache;
        SharedState sharedState = (SharedState) mutableState.getValue();
        StateScope stateScope = this.scope;
        if (sharedState == null) {
            StateKeyFactory stateKeyFactory = stateScope.keyFactory;
            Object invoke = blockFunction2.invoke(stateKeyFactory.newKey());
            Object invoke2 = blockFunction2.invoke(stateKeyFactory.newKey());
            StateStore stateStore = this.store;
            StateKey stateKey2 = (StateKey) stateStore.map.invoke(invoke2);
            stateKey2.init();
            SharedStateTask sharedStateTask =
                    new SharedStateTask(stateScope, invoke, stateKey2, stateStore);
            sharedState = new SharedState(this, sharedStateTask, blockFunction, blockFunction2);
            mutableState.setValue(sharedState);
            BlockPool blockPool = stateScope.tasks;
            blockPool.add(sharedStateTask);
        }
        sharedState.block = blockFunction2;
        sharedState.initializer = blockFunction;
        sharedState.update(stateScope.context(), obj, stateKey);
        return sharedState;
    }
}
