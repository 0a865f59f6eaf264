package unnamed;

/** A navigation item's click: 28 (tier, selector) and 29 (callback, tier) hand the Tier on. */
public final class ActionWithParam implements ComposableSlot {
    public final int kind;
    public final Object first, second;

    public ActionWithParam(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return ((LevelSelector) second).invoke(first);
        }
        return ((BlockFunction) first).invoke(second);
    }
}
