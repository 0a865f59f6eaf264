// Stand-in for androidx.lifecycle.LifecycleObserver handled by reflection (ReflectiveGenericLifecycleObserver).
package unnamed;

public interface ObserverHost {
}
