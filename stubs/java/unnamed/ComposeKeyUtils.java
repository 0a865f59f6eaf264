// Stand-in for Compose/kotlin key helpers (runtime): hash steps, messages, a string resource in a group.
package unnamed;

public final class ComposeKeyUtils {
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p);
        }
        return sb.toString();
    }

    /** stringResource(id) inside a replace group with groupKey. */
    public static String keyedString(Composer composer, int groupKey, int id, Composer c, boolean unused) {
        composer.startReplaceGroup(groupKey);
        String s = composer.host.getContext().getString(id);
        composer.endGroup(false);
        return s;
    }
}
