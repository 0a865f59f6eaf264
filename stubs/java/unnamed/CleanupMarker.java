// Stand-in for Compose's diagnostic exception carrying the composition stack (runtime).
package unnamed;

public class CleanupMarker extends RuntimeException {
    public final CleanupResult result;

    public CleanupMarker(CleanupResult result) {
        super("Composition stack: " + result.items);
        this.result = result;
    }
}
