// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver V0.s_2.c passes to DisposableEffect lambdas, over the real scope.
package V0;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }
}
