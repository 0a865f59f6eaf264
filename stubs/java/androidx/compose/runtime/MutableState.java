// Stand-in for Compose's MutableState (runtime).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
