// Stand-in for the argument of a compiled Compose semantics lambda (ui).
package unnamed;

public interface RangeValue {
}
