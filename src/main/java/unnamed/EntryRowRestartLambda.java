package unnamed;

/** Reruns a planner row with its arguments. */
public final class EntryRowRestartLambda extends RestartLambda<UiComposer> {
    public EntryRowRestartLambda(EntryState entry, SnoozeSettings settings, long now, Action onClick, int changed) {
        super(c -> ComposeUtils.EntryRow(entry, settings, now, onClick, c, changed | 1));
    }
}
