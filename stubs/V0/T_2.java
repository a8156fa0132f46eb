// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: remembered by the composer; launches the task in a scope over the composer's apply context when remembered and cancels it when forgotten.
package V0;

import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class T_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<CoroutineScope, Continuation<? super Unit>, Object> task;
    private Job job;

    @SuppressWarnings("unchecked")
    public T_2(CoroutineContext parentContext, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope(Ub.h_2.u(parentContext));
        this.task = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) task;
    }

    @Override
    public void onRemembered() {
        // Both cancels in this stub pass no cause, while the real LaunchedEffectImpl gives one
        // saying the old job was still running or the effect left the composition.
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
