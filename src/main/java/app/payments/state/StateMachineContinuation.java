/*
 * Holds the saved locals and result of a suspended TapToAddManager.connectReader call, and resumes
 * it by calling connectReader again with itself.
 */
package app.payments.state;

import com.stripe.android.core.ApiConfiguration$State;

/**
 * Suspension state of {@link TapToAddManager#connectReader}.
 */
public final class StateMachineContinuation extends Wb.c_2 {
    public ApiConfiguration$State configurationState;
    public Ac.d_2 pendingStep;
    public Object result;
    public int stateBits;
    public final TapToAddManager owner;

    public StateMachineContinuation(TapToAddManager tapToAddManager, Wb.c_2 continuation) {
        super(continuation);
        this.owner = tapToAddManager;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The top bit of stateBits is set before re-entry, and the first argument is passed as
        // null.
        this.stateBits |= 0x80000000;
        return this.owner.connectReader(null, this);
    }
}
