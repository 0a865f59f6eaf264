/*
 * Main screen that applies edge-to-edge system bars, forwards launch and new intents to an
 * AlarmViewModel, hosts the Compose UI and gates actions behind device credentials. The
 * constructor registers the credential-confirmation result with the result registry, which must
 * happen before the activity reaches STARTED. onStop records the time and onResume uses it: after
 * more than a minute away with no check pending, the view model's ringing state moves from null to
 * false. authenticate uses BiometricPrompt on API 30 and later and the confirm-credential intent
 * below that, and pendingAuth blocks overlapping requests.
 */
package com.midebex.regg.dosizen.ui;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.midebex.regg.dosizen.R;

import java.util.LinkedHashMap;
import java.util.Objects;

import unnamed.ActivityProducer;
import unnamed.AlarmViewModel;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.BiometricCallback;
import unnamed.BiometricCompat;
import unnamed.CategoryFields;
import unnamed.ClassRefs;
import unnamed.ComposableSlot;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ContentSlot;
import unnamed.DoseSummarizer;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeRunner;
import unnamed.EdgeToEdgeView;
import unnamed.KeyguardProvider;
import unnamed.LazyValue;
import unnamed.LifecycleContainer;
import unnamed.LifecycleStage;
import unnamed.LifecycleTracker;
import unnamed.MutableStateHolder;
import unnamed.ParamConverter;
import unnamed.PendingAction;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ResultObserver;
import unnamed.ResultRegistry;
import unnamed.ScreenContent;
import unnamed.UiUtils;
import unnamed.ViewModelLazyValue;

public final class MainActivity extends BaseComponentActivity {

    // Constants

    public final static int DEFAULT_MODE = 0;

    // Lazy-loaded properties

    public final ViewModelLazyValue viewModelLazy;
    /**
     * Resolved on first use in authenticate.
     */
    public final LazyValue keyguardManagerLazy;

    // Handled properties

    public CancellationSignal cancellationSignal;
    /**
     * Elapsed-realtime milliseconds of the last onStop; it stays 0 until the first stop, and
     * onResume treats 0 as never stopped.
     */
    public long lastStopTime;
    /**
     * Non-null while a credential check is in progress; authenticate starts nothing new while it
     * is set, and onResume skips the ringing-state reset.
     */
    public PendingAction pendingAuth;
    public final ResultLauncher confirmCredentialLauncher;

    // Constructor

    public MainActivity() {
        super();
        ActivityProducer storeProducer = new ActivityProducer(this, 0);
        viewModelLazy = new ViewModelLazyValue(
                ClassRefs.kotlinClass(AlarmViewModel.class),
                new ActivityProducer(this, 1),
                storeProducer,
                new ActivityProducer(this, 2)
        );
        KeyguardProvider keyguardProvider =
                new KeyguardProvider(24, this);
        keyguardManagerLazy = new LazyValue(keyguardProvider);
        ResultContract contract = new ResultContract(4);
        ResultCallback callback = new ResultCallback(2, this);
        // Register the credential confirmation result with the activity's result registry
        ResultRegistry registry = this.resultRegistry;
        Objects.requireNonNull(registry);
        // Each registration takes the next counter value, so keys run activity_rq#0, activity_rq#1
        // and so on and never collide.
        String key = "activity_rq#" + this.requestCounter.getAndIncrement();
        LinkedHashMap containers = registry.lifecycleContainers;
        LifecycleTracker lifecycle = this.lifecycleTracker;
        // The registry requires registration before STARTED; because this runs in the constructor,
        // the lifecycle has not started yet.
        if (lifecycle.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.currentState + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // Reuses the registry's container for this key if one exists, otherwise wraps the activity
        // lifecycle in a new container.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer ties the registry, key, callback and contract to lifecycle events; it is
        // added both to the lifecycle and to the container's list so the container keeps track of
        // it.
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // Used by authenticate below API 30 to start the confirm-credential intent under this key.
        confirmCredentialLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    public AlarmViewModel getViewModel() {
        return (AlarmViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first style uses DEFAULT_MODE for both values and the second uses scrimLight and
        // scrimDark; both share the same converter.
        BarStyle edgeToEdgeStyle = new BarStyle(
                DEFAULT_MODE,
                DEFAULT_MODE,
                new ParamConverter(27)
        );
        BarStyle parameters = new BarStyle(
                EdgeToEdgeConfig.scrimLight,
                EdgeToEdgeConfig.scrimDark,
                new ParamConverter(27)
        );
        Window window = getWindow();
        View decorView = window.getDecorView();
        Objects.requireNonNull(decorView);
        EdgeToEdgeImpl impl = EdgeToEdgeConfig.impl;
        // Chosen once per process by SDK level and cached in the shared config; for example SDK 31
        // gets the API 30 variant and SDK 27 the base one.
        if (impl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeConfig.impl = impl;
        }
        EdgeToEdgeRunner edgeToEdgeRunner = new EdgeToEdgeRunner(impl, edgeToEdgeStyle, parameters, this, decorView);
        ViewGroup viewGroup = (ViewGroup) decorView;
        boolean isRegistered = false;
        // Scans the decor view's direct children for one tagged with an implementation, so the
        // helper view is added at most once per decor view; a null child throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view != null) {
                Object tag = view.getTag();
                if (tag instanceof EdgeToEdgeImpl) {
                    isRegistered = true;
                    break;
                }
            } else {
                throw new IndexOutOfBoundsException();
            }
        }

        // The helper is hidden and does not draw, and is tagged with impl so that the scan above
        // finds it on a later pass.
        if (!isRegistered) {
            Context context = viewGroup.getContext();
            EdgeToEdgeView edgeToEdgeView = new EdgeToEdgeView(edgeToEdgeRunner, context);
            edgeToEdgeView.setTag(impl);
            edgeToEdgeView.setVisibility(View.GONE);
            edgeToEdgeView.setWillNotDraw(true);
            viewGroup.addView(edgeToEdgeView);
        }

        // Styles the bars first, then applies the implementation's window settings.
        edgeToEdgeRunner.run();
        Window window2 = getWindow();
        Objects.requireNonNull(window2);
        impl.apply(window2);
        // Initialize the view model, and process the intent that was handed to the main activity
        AlarmViewModel viewModel = getViewModel();
        Intent intent = getIntent();
        // The launch intent is handed over once here; later intents arrive through onNewIntent.
        viewModel.handleIntent(intent);

        // Set up the Compose content, reusing an existing compose view if present
        ScreenContent composable = new ScreenContent(15, this);
        ContentSlot content = new ContentSlot(
                93762629,
                composable,
                true
        );

        ViewGroup.LayoutParams layoutParams = ComposeDefaults.layoutParams;
        View view = window.getDecorView().findViewById(android.R.id.content);
        int j3 = 0;
        // getChildAt returns null when the content frame is empty, which leads to creating a new
        // host below.
        View childAt = ((ViewGroup) view).getChildAt(j3);
        ComposeHostView composeView2 = null;
        if (childAt instanceof ComposeHostView) {
            composeView2 = (ComposeHostView) childAt;
        }
        if (composeView2 != null) {
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View findViewTreeLifecycleOwner12 = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when no owner is found for it yet, so
            // an owner set elsewhere is kept; Compose looks these owners up from the view tree.
            Object prev = CategoryFields.findLifecycleOwner(findViewTreeLifecycleOwner12);
            if (prev == null) {
                findViewTreeLifecycleOwner12.setTag(
                        R.id.view_tree_lifecycle_owner,
                        this
                );
            }

            Object prev2 = UiUtils.findViewModelStoreOwner(findViewTreeLifecycleOwner12);
            if (prev2 == null) {
                findViewTreeLifecycleOwner12.setTag(
                        R.id.view_tree_view_model_store_owner,
                        this
                );
            }

            Object prev3 = DoseSummarizer.findSavedStateOwner(findViewTreeLifecycleOwner12);
            if (prev3 == null) {
                findViewTreeLifecycleOwner12.setTag(
                        R.id.view_tree_saved_state_registry_owner,
                        this
                );
            }

            // Attaches the new host as the content with the default layout params.
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels a biometric prompt that is still showing, so its callback does not run after
        // destroy.
        CancellationSignal cancellationSignal = this.cancellationSignal;
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        Objects.requireNonNull(intent);
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent, the same one the view model receives
        // next.
        setIntent(intent);
        getViewModel().handleIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: stopped at 100000 ms and resumed at 170000 ms gives 70000 > 60000, so
        // ringingState moves from null to false; compareAndSet leaves it alone if it already holds
        // a value. Nothing resets when lastStopTime is 0 or a check is pending.
        if (lastStopTime > 0L && SystemClock.elapsedRealtime() - lastStopTime > 60000L && this.pendingAuth == null) {
            MutableStateHolder ringingState = getViewModel().ringingState;
            Boolean f = false;
            ringingState.getClass();
            ringingState.compareAndSet(null, f);
        }
        // Settings are reloaded on every resume, including the first.
        getViewModel().refreshSettings();
    }

    @Override
    public void onStop() {
        super.onStop();
        lastStopTime = SystemClock.elapsedRealtime();
    }

    public void authenticate(ComposableSlot callback) {
        LazyValue keyguardManagerLazy = this.keyguardManagerLazy;
        KeyguardManager value4 = (KeyguardManager) keyguardManagerLazy.getValue();
        // Without a secure lock screen no check starts and the callback is not run here; a call
        // made while pendingAuth is set is ignored.
        if (value4.isDeviceSecure() && this.pendingAuth == null) {
            // The caller's callback is wrapped and stored before either check starts, so the
            // request counts as pending from this point.
            PendingAction cb3 = new PendingAction(
                    26,
                    this,
                    callback
            );
            this.pendingAuth = cb3;
            if (Build.VERSION.SDK_INT >= 30) {
                // Kept in a field so that onDestroy can cancel the prompt.
                CancellationSignal cancellationSignal = new CancellationSignal();
                this.cancellationSignal = cancellationSignal;
                BiometricPrompt.Builder builder = new BiometricPrompt.Builder(this)
                        .setTitle("DosiZen")
                        .setSubtitle(getString(R.string.text_verify_your_identity));
                BiometricPrompt biometricPrompt = BiometricCompat.configure(builder)
                        .build();
                Objects.requireNonNull(biometricPrompt);
                biometricPrompt.authenticate(cancellationSignal, getMainExecutor(), new BiometricCallback(this));
                return;
            } else {
                KeyguardManager confirmIntent4 = (KeyguardManager) keyguardManagerLazy.getValue();
                String text2 = getString(R.string.text_verify_your_identity);
                Intent surfaceFn3 = confirmIntent4.createConfirmDeviceCredentialIntent(
                        "DosiZen",
                        text2
                );
                // createConfirmDeviceCredentialIntent can return null; then no check starts and
                // pendingAuth is cleared below.
                if (surfaceFn3 != null) {
                    confirmCredentialLauncher.launch(surfaceFn3);
                    return;
                }
            }
            // Reached only when no confirm intent was produced, so a later call can try again.
            pendingAuth = null;
        }
    }
}
