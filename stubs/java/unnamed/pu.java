// Stand-in for the context handed to OnContextAvailableListener.
package unnamed;

public interface pu {
}
