// Stand-in for Compose's MutableState (runtime), under another name.
package unnamed;

public interface bg1 extends MutableValue {
}
