// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (scheme A): the real callback, since the real androidx.biometric prompt runs under Robolectric (stubs/biometric/BiometricSensor answers it); onAuthenticationError is handed to g(code, text) and onAuthenticationSucceeded to h(result), which app/lock/BiometricAuthCallback overrides.
package k7;

import androidx.biometric.BiometricPrompt;

public abstract class a_2 extends BiometricPrompt.AuthenticationCallback {
    public void g(int errorCode, CharSequence errString) {
    }

    public void h(t.q_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        g(errorCode, errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
        h(new t.q_2(crypto == null ? null
                : new n.e_2(crypto.getSignature(), crypto.getCipher(), crypto.getMac(), crypto.getIdentityCredential())));
    }
}
