// Stand-in for Compose's MutableState (runtime), under the app's name.
package unnamed;

public interface MutableState extends MutableValue {
}
