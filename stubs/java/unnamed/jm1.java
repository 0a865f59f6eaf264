// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package unnamed;

public interface jm1 {
    void a(pu context);
}
