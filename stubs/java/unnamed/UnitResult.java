// Stand-in for kotlin.Unit (renamed); the value is UnitValue.INSTANCE.
package unnamed;

public interface UnitResult {
    UnitValue instance = UnitValue.INSTANCE;
}
