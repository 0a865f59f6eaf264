package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The application holding the app component (Hilt's component holder); the component also builds the view models. */
public interface ComponentOwner extends ModelFactoryHolder {
    Object getComponent();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) getComponent();
    }
}
