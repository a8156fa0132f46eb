// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (scheme A): a is the CryptoObject (n.e_2), whose b is the unlocked Cipher.
package t;

public final class q_2 {
    public final n.e_2 a;

    public q_2(n.e_2 cryptoObject) {
        this.a = cryptoObject;
    }
}
