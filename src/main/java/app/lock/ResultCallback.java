/*
 * Result handlers bound to a FingerprintPrompt. Variant 0 takes a RequestWithRefreshContinuation
 * and turns the lock on only for OK, ignoring PASSWORD and CANCELLED. Any other variant takes a
 * Boolean answer. True starts authentication; false turns the lock off and calls the static
 * cancel.
 */
package app.lock;

import Qb.A_2;

public final class ResultCallback implements ec.c_2 {
    public final int variant;
    public final FingerprintPrompt lock;

    public ResultCallback(FingerprintPrompt fingerprintPrompt, int variant) {
        this.variant = variant;
        this.lock = fingerprintPrompt;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                RequestWithRefreshContinuation requestWithRefreshContinuation = (RequestWithRefreshContinuation) obj;
                if (requestWithRefreshContinuation == RequestWithRefreshContinuation.OK) {
                    this.lock.updateEnabled(true);
                }
                return A_2.a;
            default:
                // Unboxing means a null argument throws a NullPointerException here.
                boolean accepted = (Boolean) obj;
                FingerprintPrompt fingerprintPrompt = this.lock;
                if (accepted) {
                    fingerprintPrompt.authenticate();
                } else {
                    fingerprintPrompt.updateEnabled(false);
                    FingerprintPrompt.cancel();
                }
                return A_2.a;
        }
    }
}
