package unnamed;

/** A resource RunnableDispatcher 4 closes. */
public interface ClosableHandle {
    void close();
}
