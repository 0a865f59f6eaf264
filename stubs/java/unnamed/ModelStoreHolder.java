// Stand-in for androidx.lifecycle.ViewModelStoreOwner (the real interface).
package unnamed;

public interface ModelStoreHolder extends androidx.lifecycle.ViewModelStoreOwner {
}
