/*
 * Works as a two-argument function chosen by kind. Kind 13 forwards both arguments to the stored
 * function; any other kind redraws ChartDivider for the stored ReadingGroup.
 */
package unnamed;

/** 13: the save function of a list saver (calls the given one); 21: restart block of UiUtils.ChartDivider. */
public final class FlowFunction implements FoldOperation {
    public final int changed;
    public final int kind;
    public final Object value;

    public FlowFunction(int kind, Object value) {
        this(0, kind, value);
    }

    public FlowFunction(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 13) {
            return ((kotlin.jvm.functions.Function2) value).invoke(first, second);
        }
        // The first argument is the composer; changed | 1 sets its lowest bit, as
        // EntryRowRestartLambda does.
        UiUtils.ChartDivider((ReadingGroup) value, (UiComposer) first, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
