package unnamed;

/** The remove icon of a time row, described by its time. */
public final class TimeLabelContent implements kotlin.jvm.functions.Function2 {
    public final String time;
    public final int kind;

    public TimeLabelContent(String time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconsKt.icon(ScrollSupport.DELETE_ICON, time, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
