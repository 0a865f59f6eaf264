package unnamed;

/** 10: a sheet's body, the content while the state is shown; 11: contextEffect's restart with the same arguments. */
public final class ComposeBlock implements FoldOperation, ComposeContentFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeBlock(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableHelpers.contextEffect((ScreenState) first, (ScreenController) second, (Composer) composer,
                ComposerUtilsKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if ((Boolean) ((ScreenState) second).visible.getValue()) {
            ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
