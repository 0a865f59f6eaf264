// Stand-in for Compose's AndroidPrefetchScheduler (foundation lazy) bound to a view; schedules nothing.
package unnamed;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
