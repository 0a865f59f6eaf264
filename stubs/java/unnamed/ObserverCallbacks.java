// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (the callbacks its adapter calls).
package unnamed;

public interface ObserverCallbacks {
    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }
}
