// Stand-in for androidx.lifecycle.LifecycleOwner, as ComponentActivity's base names it.
package unnamed;

public interface LifecycleProvider extends LifecycleOwner {
}
