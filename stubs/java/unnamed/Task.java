// Stand-in for Compose's DisposableEffectResult (runtime): run() disposes.
package unnamed;

public interface Task {
    void run();
}
