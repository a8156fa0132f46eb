/*
 * Coroutine lambda that captures a repository and a screen name and, once given a scope, hands a
 * new TimingTask for them to rc.A_2.v. create copies the captured values into a fresh instance and
 * stores the scope, and invoke then runs it at once.
 */
package app.pelrebex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PelreBexLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create before invokeSuspend casts it to rc.y_2.
     */
    public Object scope;
    public final BankDetails repository;
    public final String screenName;

    public PelreBexLauncher(BankDetails bankDetails, String screenName, Continuation continuation) {
        super(2, continuation);
        repository = bankDetails;
        this.screenName = screenName;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The passed continuation becomes the new instance's completion, and the receiver is left
        // unchanged.
        PelreBexLauncher pelreBexLauncher = (PelreBexLauncher) create((rc.y_2) coroutineScope, (Continuation) continuation);
        return pelreBexLauncher.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PelreBexLauncher launcher = new PelreBexLauncher(repository, screenName, continuation);
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        rc.y_2 coroutineScope = (rc.y_2)scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure.
        ResultKt.throwOnFailure(object);

        // Returns whatever rc.A_2.v returns, passing the scope, null and 3.
        return rc.A_2.v(coroutineScope, null, new TimingTask(repository, screenName, null), 3);
    }
}
