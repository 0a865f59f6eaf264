// Stand-in for compose's rememberLauncherForActivityResult: ActivityResultLauncherHolder and ManagedActivityResultLauncher in one. Registered with the activity's registry while remembered.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class LauncherHolder implements Callback, Composer.Observer, Function1 {
    public final ResultRegistry registry;
    /**
     * A fresh key for each holder, not saved with rememberSaveable as compose does, so it does not
     * survive recreation.
     */
    public final String key = UUID.randomUUID().toString();
    public ResultContract contract;
    public Function1 onResult;
    public ResultLauncher launcher;

    public LauncherHolder(ResultRegistry registry) {
        this.registry = registry;
    }

    public static LauncherHolder remember(Object contract, Object onResult, Composer composer) {
        LauncherHolder holder = (LauncherHolder) composer.remember(new Object[0], () -> new LauncherHolder(registryOf(composer.host.getContext())));
        holder.contract = (ResultContract) contract;
        holder.onResult = (Function1) onResult;
        return holder;
    }

    static ResultRegistry registryOf(Context context) {
        while (!(context instanceof BaseComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof BaseComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((BaseComponentActivity) context).resultRegistry;
    }

    @Override
    public void onRemembered() {
        // Registers once, with the contract current then; compose registers again whenever the
        // contract or registry changes.
        launcher = registry.register(key, contract, this);
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }

    @Override
    public Object invoke(Object result) {
        return onResult.invoke(result);
    }

    @Override
    public void onComplete(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, contract, input);
    }
}
