// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (scheme A), as V0.r_2.l() returns it: a CompositionLocalMap over the real map (the node setters unwrap it).
package V0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * This stub offers lookup only, while the real PersistentCompositionLocalMap is also a persistent
 * map.
 */
public final class o0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && real.equals(((o0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
