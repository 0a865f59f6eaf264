package unnamed;

import java.util.List;

/** 0: a planner range's label, from the labels in PickerMode order. */
public final class ActionLambdaValue implements BlockFunction {
    public final int kind;
    public final List labels;

    public ActionLambdaValue(int kind, List labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object mode) {
        return labels.get(((Enum) mode).ordinal());
    }
}
