// Stand-in for Compose's snapshot observation handle (runtime).
package unnamed;

public interface Observation {
    void stop();
}
