/*
 * Continuation that re-enters PhoneFlow.resume. invokeSuspend records the result, sets the sign
 * bit of resumeState, and calls resume on owner2 with null or false for every other argument and
 * itself last. The constructor fills only owner2, leaving owner and the other fields unset.
 */
package wallet;

import address.Address;

import continuations.BaseContinuation;

public final class ResumeWithPhone extends BaseContinuation {
    public int resumeState;
    public PhoneFlow owner;
    public String token;
    public String email;
    public String phone;
    public String country;
    public Address address;
    public boolean saveForFuture;
    public int attempt;
    public Object resumeResult;
    public final PhoneFlow owner2;

    public ResumeWithPhone(PhoneFlow owner, BaseContinuation _completion) {
        super(_completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resumeResult = $result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner2.resume(null, null, null, null, false, null, null, this);
    }
}
