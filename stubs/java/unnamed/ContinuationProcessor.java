// Stand-in for EnqueueRunnable.processContinuation: parents first; true when new work needs scheduling.
package unnamed;

public final class ContinuationProcessor {
    public static final String TAG = LogTags.prefixed("EnqueueRunnable");

    public static boolean process(WorkChain chain) {
        boolean needsScheduling = false;
        if (chain.parents != null) {
            for (WorkChain parent : chain.parents) {
                if (!parent.enqueued) {
                    needsScheduling |= process(parent);
                }
            }
        }
        // Only flags the chain and checks its ids, while the library also stores the chain's work
        // in its database.
        if (!chain.enqueued) {
            chain.enqueued = true;
            needsScheduling |= !chain.ids.isEmpty();
        }
        return needsScheduling;
    }
}
