// Stand-in for androidx.activity.ComponentActivity: lifecycle events, activity result registry, view model store and saved state.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.atomic.AtomicInteger;

public class BaseComponentActivity extends Activity implements LifecycleProvider, StateRegistryHolder,
        SavedStateRegistryController, ViewModelStoreHolder, ModelFactoryHolder {
    public final LifecycleTracker lifecycleTracker = new LifecycleTracker(this);
    public final AtomicInteger requestCounter = new AtomicInteger();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final SavedStateRegistry savedStateRegistryController = new SavedStateRegistry(this, 3);
    public ViewModelStore viewModelStore;
    public boolean injected;

    public BaseComponentActivity() {
        savedStateRegistryController.performAttach();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleTracker;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController;
    }

    // A store survives configuration changes through the non-configuration instance.
    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, which throws IllegalStateException when the activity is not
        // yet attached to its Application, this stub makes no such check.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    // Hook for the app component: an Application that supplies a factory is used, otherwise the
    // plain AndroidViewModelFactory.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Unlike ComponentActivity, whose default factory is a SavedStateViewModelFactory over the
        // application, this activity and the intent extras.
        if (getApplication() instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) getApplication()).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    // AppCompat's delegate and injection hooks, named as ActivityStartupListener calls them.
    public AppCompatDelegate getDelegate() {
        // AppCompatActivity keeps a single delegate, but this stub returns a new one that does
        // nothing on each call.
        return new AppCompatDelegate();
    }

    public Object generatedComponent() {
        return getApplication();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.restoreState(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.save(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
