// Stand-in for a warning logger (android.util.Log).
package unnamed;

import android.util.Log;

public final class Logger {
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
