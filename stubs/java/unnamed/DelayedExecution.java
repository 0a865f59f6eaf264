// Stand-in for Compose's snap(delayMillis) spec (animation core).
package unnamed;

public final class DelayedExecution {
    public final long delayMillis;

    public DelayedExecution(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
