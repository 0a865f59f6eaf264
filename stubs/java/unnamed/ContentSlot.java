// Stand-in for Compose's ComposableLambdaImpl (runtime): runs its block inside a group with its key.
package unnamed;

public class ContentSlot extends ContentLambda implements ComposableLambdaImpl, FlowAction, LambdaContent {
    public final int key;
    public Object block;

    public ContentSlot(int key, Object block, boolean tracked) {
        super(null, null, 0L, 0);
        this.key = key;
        this.block = block;
    }

    /** composableLambda(key, block, c): one remembered lambda per call site whose block is refreshed. */
    public static ContentSlot remember(int key, Object block, Composer c) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = new ContentSlot(key, block, true);
            c.updateRememberedValue(v);
        }
        ((ContentSlot) v).block = block;
        return (ContentSlot) v;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        c.endRestartGroup();
        return r;
    }
}
