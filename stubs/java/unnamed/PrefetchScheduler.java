// Stand-in for Compose's PrefetchScheduler (foundation lazy).
package unnamed;

public interface PrefetchScheduler {
}
