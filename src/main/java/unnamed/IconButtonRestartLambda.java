package unnamed;

/** 0: reruns an icon action with its arguments. */
public final class IconButtonRestartLambda extends RestartLambda<UiComposer> {
    public IconButtonRestartLambda(IconVector icon, String description, Action onClick, int changed, int kind) {
        super(c -> ComposeUtils.IconAction(icon, description, onClick, c, changed | 1));
    }
}
