// Stand-in for a cancellable job of Compose's text toolbar (ui platform).
package unnamed;

public interface ActionRunner {
    void cancel();
}
