// Stand-in for Compose's CompositionLocalMap type (runtime); SlotTable implements it.
package unnamed;

public interface LocalsMap {
}
