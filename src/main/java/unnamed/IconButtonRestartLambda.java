package unnamed;

/** 0: reruns an icon action with its arguments. */
public final class IconButtonRestartLambda implements kotlin.jvm.functions.Function2 {
    final IconVector icon;
    final String description;
    final Action onClick;
    final int changed;

    public IconButtonRestartLambda(IconVector icon, String description, Action onClick, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.IconAction(icon, description, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
