// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (the real interface).
package unnamed;

public interface ModelFactoryHolder extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
