// Stand-in for ClassesInfoCache.CallbackInfo: an observer class's handler methods per event.
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class ClassInfo {
    public final HashMap<LifecycleEvent, List<Method>> callbacks = new HashMap<>();

    // A handler takes no arguments, the owner, or the owner and the event.
    public static void invokeCallbacks(List handlers, LifecycleOwner owner, LifecycleEvent event, ObserverHost target) {
        if (handlers == null) {
            return;
        }
        for (Object handler : handlers) {
            Method method = (Method) handler;
            try {
                method.invoke(target, Arrays.copyOf(new Object[] {owner, event}, method.getParameterCount()));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to call observer method", e);
            }
        }
    }
}
