/*
 * Holds the captured values for one of two three-argument callbacks and runs the one that `kind`
 * selects; each constructor fixes `kind`. Kind 0 draws a verification body. It reads the phase
 * from a NamedString's details and maps it through StateSwitchMap to pick an input, status or form
 * body, then may add a footer button before a closing spacer. Kind 1 packs an offer selection, a
 * note and a terms flag, together with the captured client, target, offer and handles, into a
 * SubmitRequestSuspend and hands it to ActivityFilterChips.launchSubmit. The shared fields hold
 * different types for each kind, so each branch casts them back to what its constructor stored.
 */
package app.auth.flow;

import app.payments.state.MiscHelpers;

import app.checkout.state.StatusHolder;

import app.booking.SubmitRequestSuspend;
import app.booking.CondoApi;
import app.booking.ExtraOffer;
import app.booking.OfferSelection;

import q0.K0_2;

import app.dropdown.EmptyState;
import app.dropdown.FinancialAccount;

public final class ContentLambda2 implements ec.f_2 {
    /**
     * Only the constructors set this: 0 for the verification-body overload and 1 for the
     * booking-submit overload. Method f switches on it.
     */
    public final int kind;

    /**
     * The field names fit kind 0. In kind 1, owner holds the CondoApi, target the String, options
     * the ExtraOffer and callback the ec.e_2. Action, onSubmit, onCancel, node and navigator hold
     * V0 values, and onDismiss holds the rc.y_2 passed to launchSubmit.
     */
    public final Object owner;
    public final Object target;
    public final Object options;
    public final Qb.e_2 callback;
    public final Object node;
    public final Object navigator;
    public final Object action;
    public final Object onSubmit;
    public final Object onCancel;
    public final Object onDismiss;

    public ContentLambda2(NamedString state, EmptyState target, p1.n_2 actionHandle, ec.a_2 callback, FinancialAccount node, p1.y_2 navigator, ec.a_2 action, ec.a_2 onSubmit, ec.a_2 onCancel, ec.a_2 onDismiss) {
        this.kind = 0;
        this.owner = state;
        this.target = target;
        this.options = actionHandle;
        this.callback = callback;
        this.node = node;
        this.navigator = navigator;
        this.action = action;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    public ContentLambda2(CondoApi client, String target, ExtraOffer options, ec.e_2 callback, V0.Y_2 action, V0.f0_2 onSubmit, V0.Y_2 onCancel, rc.y_2 onDismiss, V0.Y_2 node, V0.Y_2 navigator) {
        this.kind = 1;
        this.owner = client;
        this.target = target;
        this.options = options;
        this.callback = callback;
        this.action = action;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.node = node;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                q0.y_2 VerificationBodyContainer = (q0.y_2) o;
                V0.r_2 composer = (V0.r_2) o1;
                int intValue = ((Integer) o2).intValue();
                fc.j_2.e(VerificationBodyContainer, "$this$VerificationBodyContainer");
                // If the bits under mask 6 are clear, this sets 4 when composer.f returns true for
                // the receiver and 2 otherwise. For example, an incoming 0 becomes 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(VerificationBodyContainer) ? 4 : 2;
                }
                // composer.S receives bit 0 and whether the bits under mask 19 differ from 18. For
                // example, an intValue of 18 already has bit 2 set, so it is left unchanged above,
                // and 18 & 19 == 18 makes the second argument false.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    NamedString namedString = (NamedString) this.owner;
                    ScreenDetails screenDetails = namedString.details;
                    ScreenPhase screenPhase = screenDetails != null ? screenDetails.phase : null;
                    // The body shown depends on the current phase; no phase falls back to the form body.
                    switch (screenPhase == null ? -1 : StateSwitchMap.$SwitchMap$app$auth$flow$ScreenPhase[screenPhase.ordinal()]) {
                        case 1: {
                            composer.b0(-1366865620);
                            // Details cannot be null here, because a null details yields -1 rather
                            // than a mapped branch.
                            String it = namedString.details.title;
                            p1.n_2 actionHandle = (p1.n_2) this.options;
                            boolean h = composer.h(actionHandle);
                            ec.a_2 callback2 = (ec.a_2) this.callback;
                            boolean f = h | composer.f(callback2);
                            // The object returned by composer.P() is reused unless actionHandle or
                            // callback2 reported a change, or the object is the sentinel V0.m.a.
                            // Only then is a new StatusHolder (variant 7) built and stored with
                            // m0.
                            Object P = composer.P();
                            if (f || P == V0.m.a) {
                                P = new StatusHolder(actionHandle, callback2, 7);
                                composer.m0(P);
                            }
                            ec.a_2 it2 = (ec.a_2) P;
                            app.checkout.state.ResolvableText it3 = namedString.text;
                            // Only the receiver's bits under mask 14 are forwarded, with 512 OR'ed
                            // on in the call below.
                            int i = intValue & 14;
                            EmptyState isEditable = (EmptyState) this.target;
                            RequestOnceContinuation.InputBody(VerificationBodyContainer, it, isEditable, namedString.isEditable, it3, it2, composer, i | 512);
                            composer.p(false);
                            break;
                        }
                        case 2:
                            composer.b0(-1366338589);
                            RequestOnceContinuation.StatusBody(namedString.titleVisible, null, composer, 48);
                            composer.p(false);
                            break;
                        case 3:
                            composer.b0(-1366202251);
                            RequestOnceContinuation.StatusBody(namedString.titleVisible, namedString.text, composer, 0);
                            composer.p(false);
                            break;
                        // The value -1 comes from a null details as well as from a null phase.
                        case -1:
                        case 4: {
                            composer.b0(-1366042384);
                            ec.a_2 onSubmit = (ec.a_2) this.onSubmit;
                            ec.a_2 onCancel = (ec.a_2) this.onCancel;
                            RequestOnceContinuation.FormBody(VerificationBodyContainer, namedString, (FinancialAccount) this.node, (p1.y_2) this.navigator, (ec.a_2) this.action, onSubmit, onCancel, composer, (intValue & 14) | 3584);
                            composer.p(false);
                            break;
                        }
                        // This is reached for any ordinal that StateSwitchMap left at 0, and it
                        // throws whatever MiscHelpers.noBranchMatched returns.
                        default:
                            throw MiscHelpers.noBranchMatched(1479926353, composer, false);
                    }
                    boolean subtitleVisible = namedString.subtitleVisible;
                    k1.n_2 color2 = k1.n_2.a;
                    // The footer button, wired to onDismiss and to the state's onAction and
                    // isEditable, follows an element built from K0_2.o(color2, 24). The element
                    // built with 12 is added after the group closes, whether or not the button is
                    // shown.
                    if (subtitleVisible) {
                        composer.b0(-1365643135);
                        q0.e_2.g(composer, K0_2.o(color2, 24));
                        RequestOnceContinuation.FooterButton(0, composer, (ec.a_2) this.onDismiss, namedString.onAction, namedString.isEditable);
                    } else {
                        composer.b0(-1372382597);
                    }
                    composer.p(false);
                    q0.e_2.g(composer, K0_2.o(color2, 12));
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }

            default: {
                OfferSelection sel = (OfferSelection) o;
                String note = (String) o1;
                boolean termsAccepted = ((Boolean) o2).booleanValue();
                fc.j_2.e(sel, "sel");
                fc.j_2.e(note, "note");
                // The three call arguments sit between the captured offer and the callback, and
                // the trailing null fills the constructor's last parameter.
                SubmitRequestSuspend submitRequest = new SubmitRequestSuspend((CondoApi) this.owner, (String) this.target, (ExtraOffer) this.options, sel, note, termsAccepted, (ec.e_2) this.callback, (V0.Y_2) this.action, (V0.f0_2) this.onSubmit, (V0.Y_2) this.onCancel, null);
                app.booking.ActivityFilterChips.launchSubmit((rc.y_2) this.onDismiss, (V0.Y_2) this.node, (V0.Y_2) this.navigator, (V0.Y_2) this.action, submitRequest);
                return Qb.A_2.a;
            }
        }
    }
}
