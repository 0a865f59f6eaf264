// Stand-in for Compose's test PrefetchScheduler (foundation lazy): schedules nothing.
package unnamed;

public final class RobolectricPrefetchScheduler implements PrefetchScheduler {
}
