// Stand-in for androidx.lifecycle.ViewModelStoreOwner, as the view-tree lookup names it.
package unnamed;

public interface ViewModelStoreHolder extends ModelStoreHolder {
}
