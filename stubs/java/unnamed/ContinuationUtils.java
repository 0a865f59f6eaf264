// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted), plus the bridge that lets real kotlinx run the files' suspend lambdas (they cast their continuation to ContinuationCallback).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationUtils {
    public static Continuation<Object> create(Object receiver, ContinuationCallback completion, FoldOperation block) {
        return IntrinsicsKt.createCoroutineUnintercepted(lambda(block), receiver, completion);
    }

    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Resumes compiled suspend code with a raw result (a value or a Result failure). Real suspend
     * functions cannot intercept these continuations, so a resume is dispatched here onto the
     * context's dispatcher; then each continuation's invokeSuspend runs until one suspends, and the
     * outcome goes up to the first completion that is not one of them.
     */
    public static void resume(ContinuationBase continuation, Object result) {
        CoroutineContext context = continuation.getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resumeLoop(continuation, result));
        } else {
            resumeLoop(continuation, result);
        }
    }

    private static void resumeLoop(ContinuationBase current, Object result) {
        while (true) {
            ContinuationCallback next = current.completion;
            try {
                result = current.invokeSuspend(result);
                if (result == CoroutineSuspension.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                result = failure(e);
            }
            if (!(next instanceof ContinuationBase)) {
                next.resumeWith(result);
                return;
            }
            current = (ContinuationBase) next;
        }
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The block as a real suspend lambda; a real scope receiver is handed on as a ScopeHolder. */
    public static Function2 lambda(Function2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof CoroutineScope && !(receiver instanceof TaskScope) ? new ScopeHolder((CoroutineScope) receiver) : receiver,
                callback((Continuation<Object>) continuation));
    }

    /** The exception of a failed result (the real Result.Failure or the files' Failure), else null. */
    public static Throwable failureOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).cause;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static ContinuationCallback callback(Continuation<Object> continuation) {
        if (continuation instanceof ContinuationCallback) {
            return (ContinuationCallback) continuation;
        }
        return new ContinuationCallback() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).cause) : result);
            }
        };
    }
}
