// Stand-in for Compose's LazyLayoutMeasureScope receiver (foundation lazy) as a type.
package unnamed;

public interface Measurer {
}
