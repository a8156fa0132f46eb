// Stand-in for androidx.compose.runtime.CompositionContext (as V0.s_2.C returns it): holds the real context in field real.
package V0;

import androidx.compose.runtime.CompositionContext;

public final class p_2 {
    public final CompositionContext real;

    public p_2(CompositionContext real) {
        this.real = real;
    }
}
