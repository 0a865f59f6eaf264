/*
 * Each constructor captures one composable call's arguments in a restart lambda. When the group
 * restarts, the lambda calls IconLabel, ExportScreen or ContentSlot again with the composer it is
 * given and the recorded changed flags with bit 1 set.
 */
package unnamed;

/** Restart block of UiUtils.IconLabel, ExportScreen or ContentSlot: reruns it with the same arguments. */
public final class ScopeBlock extends RestartLambda<UiComposer> {
    public ScopeBlock(ScopeBase scope, String label, VectorIcon icon, int changed, int kind) {
        super(c -> UiUtils.IconLabel(scope, label, icon, c, changed | 1));
    }

    public ScopeBlock(PlannerRepository repository, SnoozeSettings settings, ScheduleExporter exporter, int refresh, int changed) {
        super(c -> UiUtils.ExportScreen(repository, settings, exporter, refresh, c, changed | 1));
    }

    public ScopeBlock(ContentKey note, Object renderer, int entity, Object highlighter, int changed) {
        super(c -> UiUtils.ContentSlot(note, renderer, entity, highlighter, c, changed | 1));
    }
}
