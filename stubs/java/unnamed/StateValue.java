// Stand-in for Compose's State (runtime) as a transition's value holder.
package unnamed;

public interface StateValue {
    Object getValue();
}
