package unnamed;

/** The planner's saved states: 2 the range (day), 3 the category filter (none: all). */
public final class DefaultValueLambda implements Action {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UiHelpers.mutableStateOf(kind == 2 ? PickerMode.DAY : null);
    }
}
