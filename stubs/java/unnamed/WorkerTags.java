// Stand-in for WorkerWrapper's log tag.
package unnamed;

public final class WorkerTags {
    public static final String TAG = LogTags.prefixed("WorkerWrapper");
}
