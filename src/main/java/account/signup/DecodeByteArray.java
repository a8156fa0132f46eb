/*
 * Coroutine body that decodes the whole byte array into a Bitmap with
 * BitmapFactory.decodeByteArray. invoke uses create to build a fresh copy bound to the given
 * continuation and runs it at once. The result is the decoded bitmap, or null when BitmapFactory
 * cannot decode the bytes.
 */
package account.signup;

import android.graphics.BitmapFactory;

public final class DecodeByteArray extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte[] $bytes;

    public DecodeByteArray(byte[] bArr, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$bytes = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((DecodeByteArray) create(coroutineScope, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DecodeByteArray(this.$bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result object goes through throwIfFailed before any decoding starts.
        app.ui.compose.PaymentUiKt.throwIfFailed(obj);
        byte[] bArr = this.$bytes;
        return BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
    }
}
