// Stand-in for AppCompatDelegate (installViewFactory, onCreate); there are no AppCompat views here.
package unnamed;

public final class pf {
    public void c() {
    }

    public void f() {
    }
}
