// Stand-in for kotlin.Unit (renamed); the value is UnitValue.INSTANCE.
package unnamed;

public interface vv2 {
    UnitValue a = UnitValue.INSTANCE;
}
