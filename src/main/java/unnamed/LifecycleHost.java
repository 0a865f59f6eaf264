/*
 * Abstract type that bundles the component-callback, context-menu, lifecycle, model-store,
 * model-factory and state-registry interfaces without declaring any members.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.view.View;

public abstract class LifecycleHost implements ComponentCallbacks, View.OnCreateContextMenuListener, LifecycleProvider, ModelStoreHolder, ModelFactoryHolder, StateRegistryHolder {
}
