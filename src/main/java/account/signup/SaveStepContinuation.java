/*
 * Continuation state for ProfilePhotos.readBitmapFromUri. s records the resumed value in result,
 * ORs the sign bit into label, and calls that method again with two nulls and this continuation.
 */
package account.signup;

public final class SaveStepContinuation extends Wb.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return ProfilePhotos.readBitmapFromUri(null, null, this);
    }
    public SaveStepContinuation(Ub.c_2 continuation) {
        super(continuation);
    }
}
