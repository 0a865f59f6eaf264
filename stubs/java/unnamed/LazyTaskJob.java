// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (renamed); the real lazy coroutine keeps the block.
package unnamed;

public final class LazyTaskJob extends TaskJob {
    public LazyTaskJob(TaskContext context, FoldOperation block) {
        super(context, false);
    }
}
