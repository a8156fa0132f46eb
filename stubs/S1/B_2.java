// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (schemes A and B): a receiver over the real one (S1.q_2 hands it to the properties block); a(key, value) is set (the renamed Unit becomes kotlin.Unit), and the real set is forwarded so real semantics setters work on it too.
package S1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class B_2 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    public B_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** set(key, value); key is an S1.A_2 or a real key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Object key, Object value) {
        real.set(key instanceof A_2 ? ((A_2) key).real : (SemanticsPropertyKey) key,
                value instanceof Qb.A_2 ? kotlin.Unit.INSTANCE : value);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
