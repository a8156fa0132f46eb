/*
 * Emits loading content whose layout depends on whether a packed size equals a fixed sentinel. In
 * both cases it passes an IsSizeSpecifiedCheck on the shared OffsetProvider to
 * SelectionHandles.handleBody. When the size differs from the sentinel, the body is placed inside
 * a sized, aligned container; otherwise the body is emitted directly on the given shape. Each
 * branch starts with a c.c0 call under its own key and ends with c.q(false).
 */
package app.flow;

public final class LoadingContent implements jc.e_2 {
    public final long size;
    public final boolean animate;
    public final k1.q_2 shape;
    public final OffsetProvider state;

    public LoadingContent(long size, boolean animate, k1.q_2 shape, OffsetProvider state) {
        this.size = size;
        this.animate = animate;
        this.shape = shape;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        V0.q_2 c = (V0.q_2) composer;
        int top = (Integer) changed;
        // When c.T rejects the bits of changed, nothing is emitted and c.W() is called instead.
        if (c.T(top & 1, (top & 3) != 2)) {
            // A size equal to the sentinel selects the plain branch, so the size is never split
            // into dimensions.
            if (this.size != 9205357640488583168L) {
                c.c0(3458246);
                q0.d_2 align;
                // When animate is set the alignment is q0.e_2.b; otherwise it is q0.e_2.a.
                if (this.animate) {
                    align = q0.e_2.b;
                } else {
                    align = q0.e_2.a;
                }
                // The size is split by h2.h_2.b and h2.h_2.a into the two dimensions that
                // app.insets.K0_2.m receives along with the shape.
                k1.q_2 modifier = app.insets.K0_2.m(this.shape, h2.h_2.b(this.size), h2.h_2.a(this.size), 0.0f, 0.0f, 12);
                app.insets.F0_2 arrangement = app.insets.D0_2.a(align, k1.c_2.d0, c, 0);
                int hashCode = Long.hashCode(c.T);
                V0.n0_2 local = c.m();
                k1.q_2 materialized = k1.a_2.c(c, modifier);
                K1.h_2.K.getClass();
                K1.f_2 constructor = K1.g_2.b;
                c.g0();
                // When c.S holds, the node goes through c.l with the constructor from K1.g_2.b;
                // otherwise c.q0() is called. The G, w and C calls that follow then pass the
                // arrangement, local map, hash and modifier with their K1.g_2 keys.
                if (c.S) {
                    c.l(constructor);
                } else {
                    c.q0();
                }
                V0.r_2.G(c, arrangement, K1.g_2.f);
                V0.r_2.G(c, local, K1.g_2.e);
                V0.r_2.w(c, hashCode, K1.g_2.g);
                V0.r_2.C(c, K1.g_2.h);
                V0.r_2.G(c, materialized, K1.g_2.d);
                k1.n_2 companion = k1.n_2.a;
                boolean changed2 = c.i(this.state);
                Object next = c.Q();
                // The check object is reused across calls. It is rebuilt, then stored with c.n0,
                // only when c.i reports a change in state or the stored slot holds V0.l.a.
                if (changed2 || next == V0.l.a) {
                    next = new IsSizeSpecifiedCheck(this.state, 0);
                    c.n0(next);
                }
                SelectionHandles.handleBody(6, c, (jc.a_2) next, companion, this.animate);
                c.q(true);
                c.q(false);
            } else {
                c.c0(4389176);
                boolean changed3 = c.i(this.state);
                Object next2 = c.Q();
                if (changed3 || next2 == V0.l.a) {
                    next2 = new IsSizeSpecifiedCheck(this.state, 1);
                    c.n0(next2);
                }
                // Without a container, the body gets this.shape as its modifier. The sized branch
                // passes k1.n_2.a instead and applies the shape to the container.
                SelectionHandles.handleBody(0, c, (jc.a_2) next2, this.shape, this.animate);
                c.q(false);
            }
        } else {
            c.W();
        }
        return Vb.A_2.a;
    }
}
