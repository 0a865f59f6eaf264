// Stand-in for Compose's CompositionLocalMap type (runtime); SlotTable implements it. Also LocalLayoutDirection.
package unnamed;

public interface CompositionLocals {
    CompositionLocal layoutDirection = new CompositionLocal(null);
}
