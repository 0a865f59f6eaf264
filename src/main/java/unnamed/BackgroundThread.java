/*
 * Thread that sets its own Android priority to 10, lower than the default 0, from inside run, so
 * only the new thread is affected, then runs the given Runnable.
 */
package unnamed;

public final class BackgroundThread extends Thread {
    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(10);
        super.run();
    }

    public BackgroundThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
