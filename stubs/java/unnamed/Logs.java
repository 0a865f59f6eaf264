// Stand-in for androidx.work.Logger.get(), as the foreground code names it.
package unnamed;

public final class Logs {
    public static WorkLogger instance() {
        return WorkLogger.get();
    }
}
