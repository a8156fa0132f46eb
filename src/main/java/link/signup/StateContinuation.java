package link.signup;

import J9.A_2;

import t9.y0_2;

/**
 * stateHolder and pending keep their values across suspension, so resumption can use them.
 */
public final class StateContinuation extends bc.c_2 {
    public final A_2 owner;
    public y0_2 stateHolder;
    public boolean pending;
    public Object result;
    public int labelBits;

    public StateContinuation(A_2 owner, bc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.labelBits |= Integer.MIN_VALUE;
        // Resumes A_2.s with the same owner.
        return A_2.s(this.owner, this);
    }
}
