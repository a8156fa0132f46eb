/*
 * Implements a one-argument callback whose body is picked at call time by kind, with target as the
 * one captured object. Each call casts arg and target to the types its branch expects, so a kind
 * paired with a target of the wrong type fails with a ClassCastException on its first call. Some
 * branches act for their side effect and return the shared unit value. Others compute and return a
 * new value. Branch 11 is reached through the two-argument constructor and forwards data to
 * another DispatchLambda held in target.
 */
package app.actions;

import A8.B_2;
import A8.I_2;
import A8.f0_2;
import A8.j0_2;
import A8.l;

import G7.s0_2;

import Ga.C0_2;
import Ga.g1_2;
import Ga.j1_2;
import Ga.p0_2;

import K1.D0_2;

import L0.A0_2;
import L0.l1_2;
import L0.y0_2;

import U9.A3_2;
import U9.b3_2;
import U9.w0_2;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.List;

/**
 * Single-argument lambdas merged into one class; {@code kind} selects the body
 * and {@code target} holds the captured value.
 */
public final class DispatchLambda implements jc.c_2 {

    /**
     * Kinds 0 to 28 reach a named branch. Any other value, negative ones included, runs the
     * default branch, which expects arg to be a V1.e_2 and target a V1.O_2.
     */
    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 11, so target must itself be a DispatchLambda that can take an F0.a_2's i0
     * value. The marker only selects this overload and is not stored.
     */
    public DispatchLambda(DispatchLambda target, B_2 marker) {
        this.kind = 11;
        this.target = target;
    }

    public final int kind;
    public final Object target;

    @Override
    public final Object j(Object arg) {
        // Branches 18 and 19 return this when they have nothing to produce. Branch 19 reassigns
        // only this local, not the shared object.
        Object noAction = G7.d0_2.a;
        // Every branch that acts only for its side effect returns this value.
        Vb.A_2 unit = Vb.A_2.a;
        switch (kind) {
            case 0: {
                I_2 state = (I_2) arg;
                j0_2 viewModel = (j0_2) target;
                // The event is recorded before the check, so it is sent on both paths.
                viewModel.a0.c(new f8.n_2("click.save_to_link", viewModel.x()));
                w0_2 account = (w0_2) state.e.a();
                // A null account takes the else path, the same as an account whose i flag is
                // false.
                if (account != null && account.i) {
                    viewModel.f0.c();
                } else {
                    U8.G_2.r(viewModel, new f0_2(0, null, viewModel), new l(3, (byte) 0));
                }
                return unit;
            }
            case 1: {
                Lb.a_2 host = (Lb.a_2) arg;
                h.d_2 launcher = ((Ba.j_2) target).e;
                // The launcher held by target wins. Only when that field is null is the host
                // argument wrapped instead.
                return launcher != null ? new Ba.s_2(launcher) : new Ba.s_2(host);
            }
            case 2: {
                Lb.a_2 host = (Lb.a_2) arg;
                // Same rule as branch 1, but the launcher is read through get() on each call.
                h.d_2 launcher = ((Aa.b_2) ((Sb.a_2) target).get()).e;
                return launcher != null ? new T6.G_2(launcher) : new T6.G_2(host);
            }
            // Sets the flag on target and ignores arg. Repeated calls leave the same result.
            case 3:
                ((D3.g_2) target).e0 = true;
                return unit;
            case 4:
                return D8.l.a((D8.l) arg, (D8.j_2) target, null, 5);
            case 5: {
                t1.d_2 drawScope = (t1.d_2) arg;
                r1.q_2 canvas = drawScope.F().o();
                // the size packs width and height as float bits in one long
                int width = (int) Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // If c() held 120.7f in its high half and 48.0f in its low half, width is 120 and
                // height is 48, because the int cast truncates toward zero.
                int height = (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                Drawable drawable = (Drawable) target;
                // Bounds are reset on every call, so the drawable follows the current size before
                // it is drawn.
                drawable.setBounds(0, 0, width, height);
                drawable.draw(r1.c_2.a(canvas));
                return unit;
            }
            case 6: {
                Eb.a_2 cvcInput = (Eb.a_2) arg;
                n0_2 savedState = (n0_2) ((A3.g_2) target).n;
                String cvc = cvcInput.a;
                // The CVC is saved even when it is null or incomplete, so saved state follows
                // every input change.
                savedState.d(cvc, "STRIPE_SPM_CVC_VALUE");
                // A value state comes back only when flag b is set and cvc is non-empty. With b
                // true and "" the result is E7.b_2.a. The short-circuit && keeps length() off a
                // null cvc.
                return cvcInput.b && cvc != null && cvc.length() != 0 ? new E7.a_2(cvc) : E7.b_2.a;
            }
            case 7: {
                F9.l viewState = (F9.l) arg;
                Boolean checkboxSelected = viewState.j;
                E7.i_2 holder = (E7.i_2) target;
                // Both saved-state writes happen before stateFlow is checked.
                holder.a.d(checkboxSelected, "STRIPE_SPM_LINK_CHECKBOX_SELECTED");
                n0_2 savedState = holder.a;
                F9.T_2 userInput = viewState.a;
                savedState.d(userInput, "STRIPE_SPM_LINK_INPUT");
                boolean complete = viewState.b();
                // Three outcomes: complete with input gives E7.n_2 holding that input; complete
                // without input gives E7.o_2.a; incomplete gives E7.p_2.a.
                Object linkState = complete && userInput != null ? new E7.n_2(userInput) : complete ? E7.o_2.a : E7.p_2.a;
                zc.j0_2 stateFlow = holder.b;
                // getClass throws a NullPointerException when holder.b is null, after the
                // saved-state writes above have already happened.
                stateFlow.getClass();
                stateFlow.k(null, linkState);
                return unit;
            }
            case 8: {
                E8.H_2 state = (E8.H_2) arg;
                return E8.H_2.a(state, null, null, new U8.a_2((k8.j_2) target), 55);
            }
            case 9: {
                B0.a_2 data = (B0.a_2) arg;
                F0.c_2 node = (F0.c_2) target;
                node.k0.i(data, K1.l.h(node, L1.N_2.b));
                return unit;
            }
            case 10:
                ((jc.c_2) arg).j((B0.a_2) target);
                return unit;
            case 11: {
                D0_2 traversed = (D0_2) arg;
                if (!(traversed instanceof F0.a_2)) {
                    throw new IllegalStateException(
                            "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                DispatchLambda data = ((F0.a_2) traversed).i0;
                ((DispatchLambda) target).j(data);
                return Boolean.TRUE;
            }
            case 12: {
                G7.b0_2 action = (G7.b0_2) arg;
                int staticField = TapToAddActivity.z0;
                s0_2 navigator = ((TapToAddActivity) target).x0;
                if (navigator == null) {
                    kc.j_2.k("tapToAddNavigator");
                    throw null;
                }
                navigator.a(action);
                return unit;
            }
            case 13: {
                J9.j_2 signUpState = (J9.j_2) arg;
                F9.j_2 viewModel = (F9.j_2) target;
                // n0 is cleared before the update loop starts.
                viewModel.n0.j(null);
                zc.j0_2 stateFlow;
                Object current;
                F9.l viewState;
                F9.T_2 userInput;
                // Each pass re-reads c0 and rebuilds the new value from it. The loop repeats while
                // i returns false, so the write is always based on the latest value read.
                do {
                    stateFlow = viewModel.c0;
                    current = stateFlow.getValue();
                    viewState = (F9.l) current;
                    int ordinal = signUpState.ordinal();
                    // Ordinals 0 and 1 keep the current input. Ordinal 2 rebuilds it from the
                    // three field values and viewState.m. Any other ordinal throws F2.f_2.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F2.f_2();
                        }
                        userInput = viewModel.t((String) viewModel.k0.n.b(), (String) viewModel.l0.n.b(),
                                (String) viewModel.m0.n.b(), viewState.m);
                    } else {
                        userInput = viewState.a;
                    }
                } while (!stateFlow.i(current, F9.l.a(viewState, userInput, false, false, signUpState, 6142)));
                return unit;
            }
            case 14:
                return ((ab.d_2) ((I0.s_2) target).n).u();
            case 15:
                return new E0.i_2(1, (G0.c_2) target);
            case 16: {
                // Wraps the selection in G7.Z_2 and passes it to the object fetched from target's
                // f on this call.
                Ma.p_2 paymentSelection = (Ma.p_2) arg;
                ((s0_2) ((G7.d_2) target).f.get()).a(new G7.Z_2(paymentSelection));
                return unit;
            }
            case 17: {
                E7.d_2 cvcState = (E7.d_2) arg;
                B8.q_2 pair = (B8.q_2) target;
                // The base selection is built from the pair's i and n fields before the CVC
                // options are attached.
                Ma.p_2 selection = new Ma.p_2((b3_2) pair.i, null, (F9.T_2) pair.n, 2);
                A3_2 options;
                if (cvcState instanceof E7.a_2) {
                    options = new A3_2(6, null, ((E7.a_2) cvcState).a);
                } else {
                    // E7.b_2 and E7.c_2 both mean no options. Any other subtype throws F2.f_2.
                    if (!(cvcState instanceof E7.b_2) && !(cvcState instanceof E7.c_2)) {
                        throw new F2.f_2();
                    }
                    options = null;
                }
                return Ma.p_2.d(selection, null, options, null, 5);
            }
            case 18: {
                G7.C_2 state = (G7.C_2) arg;
                // An action is produced only when state.d is non-null.
                return state.d != null ? new G7.c0_2(new G7.W_2(new G7.g0_2((G7.h0_2) target, 0))) : noAction;
            }
            case 19: {
                G7.P_2 state = (G7.P_2) arg;
                int ordinal = state.d.b.ordinal();
                // Only ordinal 0 yields an action. Ordinals 1 and 2 return noAction, and any other
                // throws F2.f_2.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new F2.f_2();
                    }
                } else {
                    noAction = new G7.c0_2(new G7.W_2(new G7.j0_2((G7.k0_2) target, 0)));
                }
                return noAction;
            }
            case 20: {
                h3.y_2 navBuilder = (h3.y_2) arg;
                int staticField = AddressElementActivity.t0;
                AddressElementActivity activity = (AddressElementActivity) target;
                Ga.e_2 inputAddressContent = new Ga.e_2(activity, 0);
                // Registers the first destination with content built from the activity.
                a2.B_2.g(navBuilder, "InputAddress", null, null, new d1.d_2(inputAddressContent, true, 342935357), 254);
                List arguments = E.e_2.J(aa.L_2.v("country", new F9.a_2(18)));
                Ga.e_2 autocompleteContent = new Ga.e_2(activity, 1);
                // The second destination declares a country argument, which fills the {country}
                // placeholder in its route.
                a2.B_2.g(navBuilder, "Autocomplete?country={country}", arguments, null,
                        new d1.d_2(autocompleteContent, true, -1353390042), 252);
                return unit;
            }
            case 21: {
                String text = (String) arg;
                C0_2 viewModel = (C0_2) target;
                wc.A_2.v(q0_2.h(viewModel), null, new p0_2(viewModel, text, null), 3);
                return unit;
            }
            case 22: {
                boolean enabled = (Boolean) arg;
                j1_2 viewModel = (j1_2) target;
                // getClass throws a NullPointerException before any work starts if viewModel is
                // null.
                viewModel.getClass();
                wc.A_2.v(q0_2.h(viewModel), null, new g1_2(viewModel, enabled, null), 3);
                return unit;
            }
            case 23: {
                Jc.a_2 descriptorBuilder = (Jc.a_2) arg;
                Jc.a_2.a(descriptorBuilder, "type", Lc.f0_2.b);
                Hc.d_2 serializer = (Hc.d_2) target;
                // If serializer.a.c() returned "Foo", the value element would be named
                // "kotlinx.serialization.Polymorphic<Foo>".
                Jc.a_2.a(descriptorBuilder, "value",
                        M4.c_2.j("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", Jc.k_2.i0, new Jc.g_2[0]));
                List annotations = serializer.b;
                descriptorBuilder.b = annotations;
                return unit;
            }
            case 24: {
                a2.h_2 entry = (a2.h_2) arg;
                ((I0.B_2) target).a(entry);
                return unit;
            }
            case 25: {
                E1.w_2 change = (E1.w_2) arg;
                long pointerId = change.c;
                // The change is handled only when target's h accepts its pointer id. Other changes
                // are left as they are.
                if (((K0.m) target).h(pointerId)) {
                    change.a();
                }
                return unit;
            }
            case 26: {
                L.e_2 receiver = (L.e_2) target;
                // getClass throws a NullPointerException when n is null, so j runs only when n is
                // set.
                receiver.n.getClass();
                receiver.j(arg);
                return unit;
            }
            case 27:
                return ((A0_2) target).a().B(y0_2.a);
            case 28: {
                float size = l1_2.a;
                return ((h2.c_2) target).B(size);
            }
            default: {
                V1.e_2 range = (V1.e_2) arg;
                V1.b_2 annotation = (V1.b_2) range.a;
                V1.O_2 linkStyles = (V1.O_2) target;
                // A V1.m with no styles returns at once, rebuilt with linkStyles.
                if (annotation instanceof V1.m) {
                    V1.m urlLink = (V1.m) annotation;
                    if (urlLink.b == null) {
                        return V1.e_2.a(range, new V1.m(urlLink.a, linkStyles, urlLink.c), 0, 14);
                    }
                }
                // A V1.l with no styles is rebuilt the same way. Annotations that already carry
                // styles, and all other annotation types, come back in the unchanged range.
                if (annotation instanceof V1.l) {
                    V1.l clickableLink = (V1.l) annotation;
                    if (clickableLink.b == null) {
                        range = V1.e_2.a(range, new V1.l(clickableLink.a, linkStyles, clickableLink.c), 0, 14);
                    }
                }
                return range;
            }
        }
    }
}
