// Stand-in for the selection handle popup's content (foundation text selection): the 25 x 25 handle spacer.
package unnamed;

public class HandleContent implements kotlin.jvm.functions.Function2 {
    public final ViewConfig viewConfig;
    public final long size;
    public final boolean pointsLeft;
    public final Object modifier;
    public final OffsetProvider offsetProvider;

    public HandleContent(ViewConfig viewConfig, long size, boolean pointsLeft, Object modifier, OffsetProvider offsetProvider) {
        this.viewConfig = viewConfig;
        this.size = size;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The drawer here paints nothing, unlike Compose, which draws the handle's teardrop shape.
        LayoutHelpers.spacer((Composer) composer, SizeModifiers.size(modifier, 25.0f, 25.0f).then(new HandleDrawer(null, pointsLeft)));
        return kotlin.Unit.INSTANCE;
    }
}
