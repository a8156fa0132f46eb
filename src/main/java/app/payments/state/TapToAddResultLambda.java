/*
 * Coroutine body that hands a tap-to-add result back to the caller of TapToAddActivity and then
 * closes the activity. invoke creates a fresh instance holding the result and runs its body
 * straight away with Unit. The body has no suspension point, so invoke returns Unit unless the
 * body throws. The body attaches the result to the activity's own intent under
 * extra_activity_result, sets that intent as an OK result and finishes the activity.
 */
package app.payments.state;

import android.content.Intent;

import app.ui.compose.PaymentUiKt;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TapToAddResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; invokeSuspend reads it back as the TapToAddResult.
     */
    public Object result;
    public final TapToAddActivity activity;

    public TapToAddResultLambda(TapToAddActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TapToAddResult tapToAddResult = (TapToAddResult) p0;
        // A new instance per call keeps each result separate from this instance's own field.
        TapToAddResultLambda lambda = (TapToAddResultLambda) this.create((Continuation) p1, tapToAddResult);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Continuation continuation, Object value) {
        TapToAddResultLambda lambda = new TapToAddResultLambda(this.activity, continuation);
        lambda.result = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        TapToAddResult data = (TapToAddResult) this.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through throwIfFailed before any result is set.
        PaymentUiKt.throwIfFailed($result);
        TapToAddActivity activity = this.activity;
        Intent intent = activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        Intrinsics.checkNotNullParameter(data, "result");
        Intent resultIntent = intent.putExtra("extra_activity_result", data);
        Intrinsics.checkNotNullExpressionValue(resultIntent, "putExtra(...)");
        // -1 is Activity.RESULT_OK, and the result is set before finish() so that it reaches the
        // caller.
        activity.setResult(-1, resultIntent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
