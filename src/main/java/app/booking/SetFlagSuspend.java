/*
 * A coroutine block that sets the captured visibility holder to true when its tag is non-null, and
 * leaves it untouched when the tag is null. invoke builds a fresh instance through o, which
 * ignores the scope argument, and runs the body at once; the body never suspends, so invoke
 * returns Unit.
 */
package app.booking;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SetFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $tag;
    public final V0.Y_2 $visibleState;

    public SetFlagSuspend(String tag, V0.Y_2 visibleState, Continuation continuation_) {
        super(2, continuation_);
        this.$tag = tag;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        SetFlagSuspend setFlagSuspend = (SetFlagSuspend) o((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setFlagSuspend.invokeSuspend(unit);
        return unit;
    }

    public final Continuation o(Continuation continuation_, Object object) {
        return new SetFlagSuspend(this.$tag, this.$visibleState, continuation_);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M.g_2.U(object);
        if (this.$tag == null) return Unit.INSTANCE;
        V0.Y_2 visibleState = this.$visibleState;
        Boolean value = Boolean.TRUE;
        // The holder is only ever set to true here; nothing in this class sets it back to false.
        visibleState.setValue(value);
        return Unit.INSTANCE;
    }
}
