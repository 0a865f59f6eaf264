package unnamed;

/** Holds a closable resource in a state; RunnableDispatcher 4 closes it. */
public class CloseHolder {
    public MutableValue state;
}
