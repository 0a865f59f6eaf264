// Stand-in for Compose's MutableState (runtime); Impl is SnapshotMutableState: a new value recomposes the hosts.
package unnamed;

import java.util.Objects;

/**
 * A changed value invalidates every host, unlike Compose, which recomposes only the scopes that
 * read the state.
 */
public interface MutableValue extends ValueState, AtomicProperty {
    final class Impl implements MutableState {
        private Object value;

        public Impl(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                ComposeHostView.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
