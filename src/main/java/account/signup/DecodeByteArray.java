package account.signup;

import android.graphics.BitmapFactory;

/**
 * Coroutine body that decodes the captured byte array into a Bitmap.
 */
public final class DecodeByteArray extends coroutines.SuspendLambda implements functions.Function2 {
    public final byte[] $bytes;

    public DecodeByteArray(byte[] bArr, continuations.Continuation continuation) {
        super(2, continuation);
        this.$bytes = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        scopes.CoroutineScope coroutineScope = (scopes.CoroutineScope) obj;
        return ((DecodeByteArray) create((continuations.Continuation) obj2, coroutineScope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new DecodeByteArray(this.$bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.compose.PaymentUiKt.throwIfFailed(obj);
        byte[] bArr = this.$bytes;
        // This returns null when the bytes are empty or are not a decodable image. A null array
        // throws.
        return BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
    }
}
