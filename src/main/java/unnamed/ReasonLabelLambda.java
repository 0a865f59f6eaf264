package unnamed;

import java.util.List;

/** A skip reason key's label: the label at the key's index. */
public final class ReasonLabelLambda implements BlockFunction {
    public final List labels, keys;
    public final int kind;

    public ReasonLabelLambda(List labels, List keys, int kind) {
        this.labels = labels;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return labels.get(keys.indexOf(key));
    }
}
