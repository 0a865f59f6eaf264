/*
 * Rebuilds the planner by calling DatePickerSettingsDisplay again with the captured arguments,
 * passing the changed flags with bit 1 set.
 */
package unnamed;

/** Reruns the planner with its arguments. */
public final class PlannerRestartLambda extends RestartLambda<UiComposer> {
    public PlannerRestartLambda(PlannerRepository repository, SnoozeSettings settings, int refresh, Action onDateSelected, BlockFunction onOpen, int changed) {
        super(c -> ComposeUtils.DatePickerSettingsDisplay(repository, settings, refresh, onDateSelected, onOpen, c, changed | 1));
    }
}
