package unnamed;

/** rememberSaveable factory of the camera capture Uri state (case 23): starts empty. */
public final class DefaultValueFactory implements NoArgFunction {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UiHelpers.mutableStateOf(null);
    }
}
