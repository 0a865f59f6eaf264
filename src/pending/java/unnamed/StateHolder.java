package unnamed;

public final class StateHolder extends UiNode implements SelfProvider {
    public TaskHandle pendingTask;
    public boolean done;

    /**
     * Always returns this node and ignores the argument.
     */
    @Override
    public final Object provide(Object obj) {
        return this;
    }
}
