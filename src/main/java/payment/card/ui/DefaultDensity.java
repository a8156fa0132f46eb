/*
 * A() always returns 1.0; the other methods pass their arguments together with this object to the
 * given function or to B4.f_2 helpers, so their results depend entirely on those.
 */
package payment.card.ui;

public final class DefaultDensity implements k1.r_2 {
    @Override
    public final float A() {
        return 1.0f;
    }

    @Override
    public final Object B(ec.e_2 function2, Object obj) {
        return function2.g(obj, this);
    }

    @Override
    public final Ub.f_2 H(Ub.g_2 key) {
        return B4.f_2.q(this, key);
    }

    @Override
    public final Ub.h_2 p(Ub.g_2 key) {
        return B4.f_2.E(this, key);
    }

    @Override
    public final Ub.h_2 t(Ub.h_2 context) {
        return B4.f_2.F(this, context);
    }
}
