package unnamed;

/** A sheet's state: whether it is shown. */
public final class ScreenState {
    public final MutableValue visible = UiHelpers.mutableStateOf(Boolean.TRUE);
}
