package unnamed;

/** 13: a glucose unit is its own label. */
public final class UnitLabelLambda implements BlockFunction {
    public final int kind;

    public UnitLabelLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unit) {
        return unit;
    }
}
