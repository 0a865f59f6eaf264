// Stand-in for Compose's effects (runtime): LaunchedEffect, DisposableEffect, rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    /** A LaunchedEffect: launches block when remembered, cancels it when forgotten. */
    static final class Launched implements Composer.Observer {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            // Cancels with no cause; Compose passes a cause saying the effect left the
            // composition.
            job.cancel(null);
        }
    }

    /** rememberCoroutineScope's scope: a child of the host scope, cancelled when forgotten. */
    public static final class Scope implements CoroutineScope, ScopeHandle, Composer.Observer, FocusHolder, PlaybackScope, ReportFormatterModel {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(CoroutineScope parent) {
            Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) parent.getCoroutineContext().get(Job.Key));
            context = parent.getCoroutineContext().plus(job);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    public static void launch(Composer composer, Object[] keys, Object block) {
        composer.remember(keys, () -> new Launched(composer.scope(), block));
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        launch(composer, new Object[] {key}, block);
    }

    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        launch(composer, new Object[] {key1, key2}, block);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.remember(new Object[] {key}, () -> new EffectHolder(effect));
    }

    public static Scope rememberScope(Composer composer) {
        // Not remembered: each call makes a new scope that nothing cancels, while
        // rememberCoroutineScope keeps one per call site and cancels it when forgotten.
        return new Scope(composer.scope());
    }
}
