// Stand-in for Compose's stringResource (ui res), obfuscated: N(id), O(id, formatArgs) read through the Context.
package unnamed;

public final class qu0 {
    public static String N(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }

    public static String O(int id, Object[] formatArgs, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.localContext)).getString(id, formatArgs);
    }
}
