// Stand-in for androidx.core's ContextCompat.getMainExecutor.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorFactory {
    /**
     * This calls an API 28 method on every level, unlike ContextCompat, which falls back below 28.
     */
    public static Executor createMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
