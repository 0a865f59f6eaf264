// Stand-in for a completion callback (renamed).
package unnamed;

public interface ErrorCallback {
    void handle();
}
