/*
 * Stores the arguments for a composable call and replays them when the composer invokes it. The
 * kind chooses which composable receives them.
 */
package unnamed;

public final class ComposableLambdaWrapper implements FoldOperation {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Object content;

    public final int changed;
    public final int changedDefault;

    public ComposableLambdaWrapper(String title, String subtitle, Object content, boolean enabled, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public final int kind;

    @Override
    public final Object invoke(Object comp, Object dKey) {
        switch (kind) {
            // Kind 0 casts content to ComposableFunction and calls ContentComposablesKt.Content.
            // Any other kind casts it to ComposableSlot and calls OptionsList.SlotContent, so a
            // content object of the wrong type fails that cast.
            case 0 -> {
                Composer composer = (Composer) comp;
                int value = ComposerUtilsKt.adjustChanged(changed | 1);
                ContentComposablesKt.Content(title, subtitle, (ComposableFunction) content, enabled, composer, value, changedDefault);
                return UnitValue.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) comp;
                int value = ComposerUtilsKt.adjustChanged(changed | 1);
                OptionsList.SlotContent(title, subtitle, (ComposableSlot) content, enabled, composer, value, changedDefault);
                return UnitValue.INSTANCE;
            }
        }
    }
}
