/*
 * Controller for the card-added step, built over a FetchUserProfileContinuation. The constructor
 * maps the interactor's state into stateFlow through an AccountCard mapper. render reads the
 * interactor's state again and passes it, with two CardAddedCallback instances, to
 * RequestOnceContinuation.cardAddedContent. close hands the interactor's scope to rc.A_2.h, and
 * equality and hashing depend only on the interactor.
 */
package app.cardflow;

import app.cards.AccountCard;
import app.payments.util.PaymentUiUtils;
import app.stateflow.MappedStateFlow;
import app.ui.compose.PaymentUiKt;

public final class CardAddedController extends BaseController {
    public final FetchUserProfileContinuation interactor;

    public final MappedStateFlow stateFlow;

    public CardAddedController(FetchUserProfileContinuation interactor) {
        this.interactor = interactor;
        // The mapper is handed this controller after interactor has already been assigned above.
        AccountCard stateMapper = new AccountCard(5, this);
        this.stateFlow = PaymentUiUtils.mapToStateFlow((uc.P_2) interactor.state, stateMapper);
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
        return (obj instanceof CardAddedController) && this.interactor.equals(((CardAddedController) obj).interactor);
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
        composer.d0(1123442808);
        int dirty;
        // When neither bit 2 nor bit 4 of changed is set, f on layoutScope picks one of them. For
        // example, changed 0 with f returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(layoutScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 record this controller the same way. With changed 0, f true and h false,
        // dirty becomes 4 | 16 = 20.
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // The mask 19 covers bits 1, 2 and 16. The second argument is false only when dirty & 19
        // is exactly 18, so dirty 18 reaches the else branch while dirty 20 builds the content.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            TitledAccountList value = (TitledAccountList) PaymentUiKt.collectViewState((uc.P_2) this.interactor.state, composer, 0).getValue();
            boolean changedThis = composer.h(this);
            Object firstCallback = composer.P();
            V0.f_2 empty = V0.m.a;
            // A new callback is stored when h reports this controller or the value read equals
            // V0.m.a. This keeps callback kinds 1 and 2 bound to the current controller.
            if (changedThis || firstCallback == empty) {
                firstCallback = new CardAddedCallback(this, 1);
                composer.m0(firstCallback);
            }
            ec.a_2 onFirst = (ec.a_2) firstCallback;
            boolean changedThis2 = composer.h(this);
            Object secondCallback = composer.P();
            if (changedThis2 || secondCallback == empty) {
                secondCallback = new CardAddedCallback(this, 2);
                composer.m0(secondCallback);
            }
            // Only bits 2, 4 and 8 of dirty are forwarded, so dirty 20 passes 4.
            RequestOnceContinuation.cardAddedContent(value, onFirst, (ec.a_2) secondCallback, composer, dirty & 14);
        } else {
            composer.V();
        }
        V0.s0_2 recomposeScope = composer.t();
        // When t returns a scope, its d gets a kind-0 ComposeLambda3 that holds the original
        // changed value and calls this render again.
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda3(changed, 0, this);
        }
    }

    @Override
    public final String toString() {
        return "CardAdded(interactor=" + this.interactor + ")";
    }
}
