/*
 * Concrete IntKeyedStateBase that only forwards its int to the base constructor and adds no
 * behaviour.
 */
package unnamed;

public final class IntKeyedState extends IntKeyedStateBase {
    public IntKeyedState(int i) {
        super(i);
    }
}
