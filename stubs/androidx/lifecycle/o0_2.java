// Stand-in for androidx.lifecycle.SavedStateHandle (scheme A): forwards to the real one; a(key) get, d(value, key) set.
package androidx.lifecycle;

public final class o0_2 {
    public final SavedStateHandle real;

    public o0_2(SavedStateHandle real) {
        this.real = real;
    }

    public Object a(String key) {
        return real.get(key);
    }

    public void d(Object value, String key) {
        real.set(key, value);
    }
}
