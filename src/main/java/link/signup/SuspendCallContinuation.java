package link.signup;

import A8.h0_2;

/**
 * Holds the resume value for service.a and passes null as its first argument on each resume.
 */
public final class SuspendCallContinuation extends bc.c_2 {
    public final h0_2 service;
    public Object result;
    public int labelBits;

    public SuspendCallContinuation(h0_2 service, Zb.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.a(null, this);
    }
}
