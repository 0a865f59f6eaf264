// Stand-in for the compiled restart lambda of ComposeUtils.AnimatedSwitch: reruns it with the same arguments.
package unnamed;

public class TransitionRestartLambda implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public TransitionRestartLambda(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, int changed) {
        args = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return rerun("ComposeUtils", "AnimatedSwitch", args, 6, composer);
    }

    /**
     * Calls the composable owner.name with args, the composer at index at. The composables live in first-commit
     * files that the stand-ins cannot name at compile time, so the call goes through reflection.
     */
    static Object rerun(String owner, String name, Object[] args, int at, Object composer) {
        Object[] a = args.clone();
        a[at] = composer;
        try {
            Class<?> c = Class.forName("unnamed." + owner);
            for (java.lang.reflect.Method m : c.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == a.length) {
                    boolean isStatic = java.lang.reflect.Modifier.isStatic(m.getModifiers());
                    m.invoke(isStatic ? null : c.getField("INSTANCE").get(null), a);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(owner + "." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
