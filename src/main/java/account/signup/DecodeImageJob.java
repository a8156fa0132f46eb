/*
 * Decodes the held byte array into a bitmap as a coroutine body. g casts its arguments, uses p to
 * build a fresh instance bound to the continuation, and runs s with the unit value. s never
 * suspends, so it returns the result of BitmapFactory.decodeByteArray directly. That call returns
 * null when the bytes are not a decodable image.
 */
package account.signup;

import android.graphics.BitmapFactory;

public final class DecodeImageJob extends Wb.i_2 implements ec.e_2 {

    public final byte[] imageBytes;

    @Override
    public final Object g(Object obj, Object obj2) {
        rc.y_2 coroutineScope = (rc.y_2) obj;
        Ub.c_2 continuation = (Ub.c_2) obj2;
        DecodeImageJob job = (DecodeImageJob) p(continuation, coroutineScope);
        Qb.A_2 unit = Qb.A_2.a;
        return job.s(unit);
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object obj) {
        return new DecodeImageJob(imageBytes, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        byte[] bArr = imageBytes;
        return BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
    }
    public DecodeImageJob(byte[] bArr, Ub.c_2 continuation) {
        super(2, continuation);
        this.imageBytes = bArr;
    }
}
