package link.signup;

import J9.A_2;

/**
 * Carries the resume value back into A_2.r, together with the same owner.
 */
public final class OwnerContinuation extends bc.c_2 {
    public final A_2 owner;
    public Object result;
    public int labelBits;

    public OwnerContinuation(A_2 owner, bc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Passes null as the first argument on every resume.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return A_2.r(this.owner, null, this);
    }
}
