// Stand-in for Compose's composition stack-trace entry (runtime diagnostics).
package unnamed;

public class CleanupItem {
}
