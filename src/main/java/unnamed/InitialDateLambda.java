package unnamed;

import java.time.LocalDate;

/** The planner's saved date, as an epoch day, starting at today. */
public final class InitialDateLambda implements Action {
    public final LocalDate date;
    public final int kind;

    public InitialDateLambda(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UiHelpers.mutableStateOf(date.toEpochDay());
    }
}
