// Stand-in for Compose's OnPositionedDispatcher (ui node).
package unnamed;

public abstract class PositionDispatcher {
    public Object pendingCallback;

    public abstract void dispatch();
}
