// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject as the code reads it (a device stand-in): fields a signature, b cipher, c mac, d identity credential.
package n;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Takes all four at once as untyped values and checks none of them, whereas
     * androidx.biometric's CryptoObject has one constructor per kind, so only one of its values is
     * ever set.
     */
    public e_2(Object signature, Object cipher, Object mac, Object credential) {
        this.a = signature;
        this.b = cipher;
        this.c = mac;
        this.d = credential;
    }
}
