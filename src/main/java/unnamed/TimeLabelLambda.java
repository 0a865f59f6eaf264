package unnamed;

/** An early-alert chip's label: "N min" below an hour, else "N h" (whole hours) or "H:MM h". */
public final class TimeLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int minutes;

    public TimeLabelLambda(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = minutes < 60 ? minutes + " min"
                : minutes % 60 == 0 ? minutes / 60 + " h" : String.format("%d:%02d h", minutes / 60, minutes % 60);
        TextComposables.text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
