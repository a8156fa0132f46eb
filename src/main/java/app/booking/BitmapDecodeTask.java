/*
 * Decodes a captured byte array into a bitmap as a two-argument suspend block. invoke builds a
 * fresh copy through create, bound to the supplied continuation and carrying the same bytes, then
 * runs invokeSuspend on it at once; the decode has no suspension point.
 */
package app.booking;

import android.graphics.BitmapFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose.PaymentUiKt;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapDecodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every copy made by create gets this same array reference; the bytes are not cloned.
     */
    public final byte[] capturedBytes;

    public BitmapDecodeTask(byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.capturedBytes = bytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        BitmapDecodeTask task = (BitmapDecodeTask) create(continuation, (CoroutineScope) obj);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the bytes and the new continuation go into the copy.
        return new BitmapDecodeTask(this.capturedBytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUiKt.throwIfFailed(result);
        byte[] bArr = this.capturedBytes;
        // Decodes the whole array from offset 0; BitmapFactory returns null rather than throwing
        // when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
    }
}
