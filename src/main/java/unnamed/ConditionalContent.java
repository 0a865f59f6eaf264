/*
 * Composable content with two modes chosen by kind. Kind 0 emits the optional content in its own
 * group and then the slot. Any other kind wraps a new kind-0 instance in a composable lambda and
 * hands it to ComposeHelpers.DefaultContent. Both modes skip the group when the changed bits allow
 * it.
 */
package unnamed;

public final class ConditionalContent implements FoldOperation {
    public final FoldOperation optionalContent;
    public final ContentSlot slot;

    public ConditionalContent(FoldOperation optionalContent, ContentSlot slot, int kind) {
        this.kind = kind;
        this.optionalContent = optionalContent;
        this.slot = slot;
    }

    public final int kind;

    @Override
    public final Object invoke(Object comp, Object dKey) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) comp;
                // The changed flags arrive as the second argument. Bit 0 and whether the low two
                // bits differ from 2 decide execution. For example, 2 gives bit 0 = 0 and a false
                // second test.
                int changed = ((Number) dKey).intValue();
                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipCurrentGroup();
                } else {
                    // Different group keys for null and non-null optional content keep the two
                    // layouts in separate groups, and endGroup closes whichever was opened.
                    if (optionalContent == null) {
                        composer.startGroup(-1102039173);
                    } else {
                        composer.startGroup(795734342);
                        optionalContent.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // The slot is always invoked after the optional group, even when there is no
                    // optional content.
                    slot.invoke(composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) comp;
                int changed = ((Number) dKey).intValue();
                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipCurrentGroup();
                } else {
                    Object content = ComposeHelpers.defaultPadding;
                    ContentSlot contentSlot = slot;
                    FoldOperation innerContent = optionalContent;
                    // The wrapped kind-0 instance carries the same optional content and slot. 438
                    // is passed as DefaultContent's changed flags.
                    ComposeHelpers.DefaultContent(ComposableLambdas.composableLambda(-459506658, new ConditionalContent(innerContent, contentSlot, 0), composer), composer, 438);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
