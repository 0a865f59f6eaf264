package unnamed;

/** Restart block of UiUtils.IconLabel, ExportScreen or ContentSlot: reruns it with the same arguments. */
public final class ScopeBlock implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public ScopeBlock(ScopeBase scope, String label, VectorIcon icon, int changed, int kind) {
        this(scope, label, icon, null, changed, 0);
    }

    public ScopeBlock(PlannerRepository repository, SnoozeSettings settings, ScheduleExporter exporter, int refresh, int changed) {
        this(repository, settings, exporter, refresh, changed, 1);
    }

    public ScopeBlock(ContentKey note, Object renderer, int entity, Object highlighter, int changed) {
        this(note, renderer, entity, highlighter, changed, 2);
    }

    private ScopeBlock(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed | 1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer ui = (UiComposer) composer;
        if (kind == 0) {
            UiUtils.IconLabel((ScopeBase) a, (String) b, (VectorIcon) c, ui, changed);
        } else if (kind == 1) {
            UiUtils.ExportScreen((PlannerRepository) a, (SnoozeSettings) b, (ScheduleExporter) c, (Integer) d, ui, changed);
        } else {
            UiUtils.ContentSlot((ContentKey) a, b, (Integer) c, d, ui, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
