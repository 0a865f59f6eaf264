// Stand-in for AppCompatDelegate (installViewFactory, onCreate); there are no AppCompat views here.
package unnamed;

public final class AppCompatDelegate {
    public void installViewFactory() {
    }

    public void onCreate() {
    }
}
