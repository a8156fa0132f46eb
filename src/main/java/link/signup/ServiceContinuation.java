package link.signup;

import Fa.Q;

/**
 * Holds the resume value for service.a and passes null as its first argument on each resume.
 */
public final class ServiceContinuation extends bc.c_2 {
    public final Q service;
    public Object result;
    public int labelBits;

    public ServiceContinuation(Q service, Zb.c_2 completion) {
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
