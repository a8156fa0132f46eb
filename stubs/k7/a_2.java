// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (scheme A): g(code, text) is onAuthenticationError and h(result) onAuthenticationSucceeded; the biometric prompt is a device, so this is a plain base class for app/lock/BiometricAuthCallback.
package k7;

public abstract class a_2 {
    public void g(int errorCode, CharSequence errString) {
    }

    public void h(t.q_2 result) {
    }
}
