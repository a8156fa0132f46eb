/*
 * Turns biometric prompt callbacks into one of three results for the handler. An error with code
 * 13 becomes PASSWORD and any other error becomes CANCELLED. A success becomes OK only if the
 * cipher carried by the result can finish a one-byte doFinal.
 */
package app.lock;

import Qb.m;

import app.ui.compose.u;

import javax.crypto.Cipher;

import t.q_2;

public final class BiometricAuthCallback extends k7.a_2 {
    public final ec.c_2 resultHandler;

    public BiometricAuthCallback(ec.c_2 resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final void g(int errorCode, CharSequence errString) {
        this.resultHandler.h(errorCode == 13 ? RequestWithRefreshContinuation.PASSWORD : RequestWithRefreshContinuation.CANCELLED);
    }

    @Override
    public final void h(q_2 result) {
        byte[] output;
        Object outcome;
        // Running the unlocked cipher once confirms the authentication really succeeded.
        try {
            n.e_2 cryptoObject = result.a;
            if (cryptoObject != null) {
                Cipher cipher = (Cipher) cryptoObject.b;
                output = cipher != null ? cipher.doFinal(new byte[]{1}) : null;
            } else {
                output = null;
            }
            outcome = Boolean.valueOf(output != null);
        } catch (Throwable error) {
            outcome = u.m(error);
        }
        // An m outcome counts as false, as does a missing crypto object or cipher. A cipher that
        // returns no bytes or throws therefore also ends in CANCELLED rather than OK.
        if (((Boolean) (outcome instanceof m ? Boolean.FALSE : outcome)).booleanValue()) {
            this.resultHandler.h(RequestWithRefreshContinuation.OK);
        } else {
            this.resultHandler.h(RequestWithRefreshContinuation.CANCELLED);
        }
    }
}
