// Stand-in for kotlin.Unit (renamed), also used as a kotlin.Pair with first/second fields.
package unnamed;

public final class UnitValue implements UnitResult {
    public static final UnitValue INSTANCE = new UnitValue(null, null);
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue value = INSTANCE;
    public final Object first;
    public final Object second;

    public UnitValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
