// Stand-in for androidx.biometric.BiometricManager (a device stand-in): new c_2(injector); a(authenticators) = canAuthenticate, answering BIOMETRIC_ERROR_NO_HARDWARE (12), so callers take their no-biometrics path.
package q2;

public final class c_2 {
    public final Object injector;

    public c_2(Object injector) {
        this.injector = injector;
    }

    public int a(int authenticators) {
        return 12;
    }
}
