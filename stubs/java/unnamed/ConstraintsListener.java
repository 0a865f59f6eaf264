// Stand-in for androidx.work OnConstraintsStateChangedListener.
package unnamed;

public interface ConstraintsListener {
}
