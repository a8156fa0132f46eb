// Stand-in for androidx.compose.runtime.ProvidedValue (scheme B): holds the real provided value (local.a(value) makes one; CompositionLocalProvider unwraps it).
package V0;

import androidx.compose.runtime.ProvidedValue;

public final class q0_2 {
    public final ProvidedValue<?> real;

    public q0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
