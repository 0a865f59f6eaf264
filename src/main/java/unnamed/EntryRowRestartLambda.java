package unnamed;

/** Reruns a planner row with its arguments. */
public final class EntryRowRestartLambda implements kotlin.jvm.functions.Function2 {
    final EntryState entry;
    final SnoozeSettings settings;
    final long now;
    final Action onClick;
    final int changed;

    public EntryRowRestartLambda(EntryState entry, SnoozeSettings settings, long now, Action onClick, int changed) {
        this.entry = entry;
        this.settings = settings;
        this.now = now;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.EntryRow(entry, settings, now, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
