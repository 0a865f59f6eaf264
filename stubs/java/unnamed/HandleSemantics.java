// Stand-in for the selection handle's semantics block (foundation text selection): the handle info, kept as values; the stand-in's semantics receiver records nothing for it.
package unnamed;

public class HandleSemantics implements BlockFunction {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public HandleSemantics(OffsetProvider offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
