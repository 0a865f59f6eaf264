/*
 * Clears a reminder's pause date by replacing the StockData in the state with a copy whose
 * pausedUntil is the empty string.
 */
package unnamed;

/** 14: clears the reminder's pause date. */
public final class ToggleAction implements ComposableSlot {
    public final int kind;
    public final MutableValue state;

    public ToggleAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // 32703 is 32767 with bit 64 cleared, so only pausedUntil takes its argument and every
        // other field keeps its current value.
        state.setValue(StockData.copy((StockData) state.getValue(), null, null, null, false, "", 0L, null, null, null, 0, null, null, null, 32703));
        return kotlin.Unit.INSTANCE;
    }
}
