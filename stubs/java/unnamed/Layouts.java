// Stand-in for Compose's layout constants (ui/foundation): alignments as values, the layout node setters, and the renamed coroutine-context key of Job/ContinuationInterceptor (answered by TaskContext.get).
package unnamed;

public class Layouts implements ContextKey {
    public static final Layouts JOB_KEY = new Layouts();
    /**
     * Both keys are one object here, unlike kotlinx.coroutines, where Job and
     * ContinuationInterceptor have separate keys, so a lookup by either key finds the same
     * element.
     */
    public static final Layouts CONTINUATION_INTERCEPTOR_KEY = JOB_KEY;

    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);
    public static final Alignment DEFAULT_ALIGNMENT = new Alignment(-1.0f, -1.0f);
    public static final Alignment TOP = new Alignment(Float.NaN, -1.0f);
    public static final Alignment top = TOP;
    public static final Alignment CENTER_VERTICALLY = new Alignment(Float.NaN, 0.0f);
    public static final Alignment centerVertically = CENTER_VERTICALLY;
    public static final Alignment ROW_ALIGNMENT = TOP;
    public static final Alignment START = new Alignment(-1.0f, Float.NaN);
    public static final Alignment defaultTextStyle = START;
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(0.0f, Float.NaN);

    public static final NodeApplier.Setter SET_MEASURE_POLICY = NodeApplier.SET_POLICY;
    public static final NodeApplier.Setter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeApplier.Setter MEASURE_POLICY_SETTER = SET_MEASURE_POLICY;
    public static final NodeApplier.Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeApplier.Setter ALIGNMENT_SETTER = SET_MEASURE_POLICY;
    public static final NodeApplier.Setter SET_LOCAL_MAP = NodeApplier.SET_LOCALS;
    public static final NodeApplier.Setter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeApplier.Setter LOCALS_SETTER = SET_LOCAL_MAP;
    public static final NodeApplier.Setter setLocalMap = SET_LOCAL_MAP;
    public static final NodeApplier.Setter SLOT_SETTER = SET_LOCAL_MAP;
    public static final NodeApplier.Setter SET_MODIFIER = NodeApplier.SET_MODIFIER;
    public static final NodeApplier.Setter MODIFIER_SETTER = SET_MODIFIER;
    public static final NodeApplier.Setter setModifier = SET_MODIFIER;
    public static final NodeApplier.Setter setCompositeKeyHash = NodeApplier.SET_HASH;
    public static final NodeApplier.Setter KEY_HASH_SETTER = setCompositeKeyHash;
    public static final NodeApplier.Setter CONTENT_BLOCK = setCompositeKeyHash;
    public static final IndexedFunction SET_HASH = new IndexedFunction(3);
    public static final KeyHashSetter SET_KEY_HASH = NodeApplier.SET_HASH::invoke;
    public static final CornerShape iconShape = new ShapeValue(20.0f, false);
}
