package unnamed;

/** Reruns the planner with its arguments. */
public final class PlannerRestartLambda implements kotlin.jvm.functions.Function2 {
    final PlannerRepository repository;
    final SnoozeSettings settings;
    final int refresh, changed;
    final Action onDateSelected;
    final BlockFunction onOpen;

    public PlannerRestartLambda(PlannerRepository repository, SnoozeSettings settings, int refresh, Action onDateSelected, BlockFunction onOpen, int changed) {
        this.repository = repository;
        this.settings = settings;
        this.refresh = refresh;
        this.onDateSelected = onDateSelected;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.DatePickerSettingsDisplay(repository, settings, refresh, onDateSelected, onOpen, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
