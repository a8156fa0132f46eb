// Stand-in for androidx.biometric.BiometricManager (scheme A): new c_2(injector) over B2.b_2(context, 9); a(authenticators) = canAuthenticate, asked of the real androidx.biometric BiometricManager (which runs under Robolectric).
package q2;

import android.content.Context;
import androidx.biometric.BiometricManager;

public final class c_2 {
    public final Object injector;

    public c_2(Object injector) {
        this.injector = injector;
    }

    public int a(int authenticators) {
        Object context = injector instanceof B2.b_2 ? ((B2.b_2) injector).n : injector;
        return BiometricManager.from((Context) context).canAuthenticate(authenticators);
    }
}
