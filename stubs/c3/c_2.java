// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (scheme A): wraps the real extras; a(key) = get(key).
package c3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object a(Object key) {
        return real.get((CreationExtras.Key<Object>) key);
    }
}
