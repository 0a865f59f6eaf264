/*
 * Draws one part of a navigation item for a Tier, either its icon from iconName or its text from
 * the label string resource, chosen by whether kind is even or odd.
 */
package unnamed;

/** A navigation item's icon (kind 0, 2) or label (1, 3) for a Tier. */
public final class TierLabelContent implements kotlin.jvm.functions.Function2 {
    public final Tier tier;
    public final int kind;

    public TierLabelContent(Tier tier, int kind) {
        this.tier = tier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any even kind draws the icon and any odd kind the label, so kinds beyond 0 to 3 still
        // land in one of the two branches.
        if (kind % 2 == 0) {
            // A new vector icon is built from the tier's icon name at 24 by 24 on each call.
            IconsKt.icon(new VectorIconBuilder(tier.iconName, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(), null, null, 0L, c, 0, 0);
        } else {
            TextComposables.text(StringResources.getString(tier.label, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
