// Stand-in for androidx.lifecycle.ClassesInfoCache. There is no @OnLifecycleEvent annotation here, so a class's info holds no handlers.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ReflectiveRegistry {
    public static final ReflectiveRegistry INSTANCE = new ReflectiveRegistry();
    public final HashMap<Class<?>, ClassInfo> cache = new HashMap<>();

    public ClassInfo createInfo(Class<?> klass, Method[] declaredMethods) {
        ClassInfo info = new ClassInfo();
        cache.put(klass, info);
        return info;
    }
}
