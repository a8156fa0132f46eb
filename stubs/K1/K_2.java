// Stand-in for the R8 lambda class of a DisposableEffect body in the shared-bounds animation code (ctor(state, key, holder, kind)): an ec.c_2 effect that returns a no-op V0.H_2.
package K1;

public final class K_2 implements ec.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public K_2(Object state, Object key, Object holder, int kind) {
        this.a = state;
        this.b = key;
        this.c = holder;
        this.d = kind;
    }

    @Override
    public Object h(Object scope) {
        return (V0.H_2) () -> { };
    }
}
