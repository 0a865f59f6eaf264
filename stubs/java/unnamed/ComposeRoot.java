// Stand-in for Compose's SaverScope (runtime).
package unnamed;

public interface ComposeRoot {
}
