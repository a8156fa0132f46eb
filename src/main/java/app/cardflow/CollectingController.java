/*
 * Controller for the collecting step. Its stateFlow wraps the constant RequestState.INSTANCE, not
 * any interactor state, and render shows RequestOnceContinuation.collectingContent without reading
 * data. close hands the ApiException interactor's scope to rc.A_2.h, and equality and hashing
 * follow the interactor only.
 */
package app.cardflow;

import app.payments.util.PaymentUiUtils;

public final class CollectingController extends BaseController {
    public final ApiException interactor;

    public final uc.P_2 stateFlow;

    public CollectingController(ApiException interactor) {
        this.interactor = interactor;
        this.stateFlow = PaymentUiUtils.wrapValue(RequestState.INSTANCE);
    }

    @Override
    public final void close() {
        rc.A_2.h((wc.d_2) this.interactor.scope, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CollectingController) && this.interactor.equals(((CollectingController) obj).interactor);
    }

    @Override
    public final uc.g0_2 getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final int hashCode() {
        return this.interactor.hashCode();
    }

    @Override
    public final void render(int changed, V0.r_2 composer) {
        q0.y_2 layoutScope = q0.y_2.a;
        int dirty;
        composer.d0(-1957993784);
        // Only the layoutScope bits are tracked, because the content takes nothing from this
        // controller. For example, changed 0 with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(layoutScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 3 covers bits 1 and 2. A dirty value whose low two bits equal 2 goes to the
        // else branch instead of rendering, so dirty 2 is skipped while dirty 4 renders.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            RequestOnceContinuation.collectingContent(dirty & 14, composer);
        } else {
            composer.V();
        }
        V0.s0_2 recomposeScope = composer.t();
        // Kind 1 in ComposeLambda3 calls back into this render with the stored changed value.
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda3(changed, 1, this);
        }
    }

    @Override
    public final String toString() {
        return "Collecting(interactor=" + this.interactor + ")";
    }
}
