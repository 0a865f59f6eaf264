// Stand-in for Compose's MutableState (runtime), under another name.
package unnamed;

public interface ValueState extends androidx.compose.runtime.MutableState, StateWrapper {
}
