// Stand-in for Compose's TextUnitType (ui text).
package unnamed;

public interface InlineAlignment {
}
