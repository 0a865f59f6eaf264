/*
 * Adapts lifecycle events to one of four behaviours chosen by kind. Kind 0 forwards start, resume
 * and stop to a callbacks object, then passes the event to an optional inner observer. Kind 1
 * attaches a saved state registry on the first ON_START and unregisters itself. Kind 2 turns a
 * controller on and off on start and stop and releases it on destroy. Kind 3, and any value
 * without its own case, runs the host's reflectively gathered callback lists.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverWrapper implements LifecycleEventObserver {
    /**
     * Any value other than 0, 1 and 2 takes the default branch, which casts delegate to ClassInfo
     * and target to ObserverHost.
     */
    public final int kind;

    public final Object target;
    public final Object delegate;

    public LifecycleObserverWrapper(final int kind, final Object target, final Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * The registry is kept as delegate so the kind 2 branch can remove this observer from it on
     * ON_DESTROY.
     */
    public LifecycleObserverWrapper(final ScrollableController controller, final ObserverHelper helper, final LifecycleRegistry registry) {
        this.kind = 2;
        this.target = controller;
        this.delegate = registry;
    }

    /**
     * The ClassInfo for the host's runtime class is taken from the registry cache, or built by
     * createInfo when the cache has no entry for it.
     */
    public LifecycleObserverWrapper(final ObserverHost host) {
        this.kind = 3;
        this.target = host;
        ReflectiveRegistry registry = ReflectiveRegistry.INSTANCE;
        final Class<? extends ObserverHost> hostClass = host.getClass();
        ClassInfo cache = (ClassInfo) registry.cache.get(hostClass);
        this.delegate = cache == null ? registry.createInfo(hostClass, null) : cache;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final LifecycleEvent lifecycleEvent) {
        final int kind = this.kind;
        final Object target = this.target;
        final Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                final ObserverCallbacks observerCallbacks = (ObserverCallbacks) target;
                // ON_CREATE, ON_PAUSE and ON_DESTROY have no callback but still reach the inner
                // observer below. ON_ANY and unknown events fail and return before reaching it.
                switch (lifecycleEvent) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY: {
                        break;
                    }
                    case ON_START: {
                        observerCallbacks.onStart(lifecycleOwner);
                        break;
                    }
                    case ON_RESUME: {
                        observerCallbacks.onResume(lifecycleOwner);
                        break;
                    }
                    case ON_STOP: {
                        observerCallbacks.onStop(lifecycleOwner);
                        break;
                    }
                    case ON_ANY: {
                        ShapeAlignment.fail("ON_ANY must not been send by anybody");
                        return;
                    }
                    default: {
                        ShapeAlignment.unreachable();
                        return;
                    }
                }
                final LifecycleEventObserver observer = (LifecycleEventObserver) delegate;
                if (observer != null) {
                    observer.onStateChanged(lifecycleOwner, lifecycleEvent);
                }
                return;
            }
            default: {
                final ClassInfo classInfo = (ClassInfo) delegate;
                final ObserverHost host = (ObserverHost) target;
                final HashMap callbacks = classInfo.callbacks;
                // The list for the event runs first, then the ON_ANY list; both receive the actual
                // event.
                ClassInfo.invokeCallbacks((List) callbacks.get(lifecycleEvent), lifecycleOwner, lifecycleEvent, host);
                ClassInfo.invokeCallbacks((List) callbacks.get(LifecycleEvent.ON_ANY), lifecycleOwner, lifecycleEvent, host);
                return;
            }
            case 1: {
                // Removing itself on the first ON_START means the attach runs only once.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((LifecycleRegistry) target).removeObserver(this);
                    ((SavedStateRegistry) delegate).performAttach();
                }
                return;
            }
            case 2: {
                final ScrollableController controller = (ScrollableController) target;
                switch (lifecycleEvent) {
                    case ON_START: {
                        controller.setActive(true);
                        break;
                    }
                    case ON_STOP: {
                        controller.setActive(false);
                        break;
                    }
                    // The controller is released before this observer unregisters from the
                    // registry.
                    case ON_DESTROY: {
                        controller.release();
                        ((LifecycleRegistry) delegate).removeObserver(this);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
