/*
 * Holds many two-argument composable callbacks in one type: g switches on caseIndex and casts
 * owner, arg and its own parameters to what that case needs. Cases 0, 2, 3, 4, 10, 12, 15 and 17
 * take a composer plus an Integer of change bits, compose only when composer.S allows it and
 * otherwise call composer.V(). The other numbered cases ignore the Integer and forward owner and
 * arg to one call with flags from V0.s_2.I. Values kept across passes are read with composer.P(),
 * compared with the V0.m.a sentinel and stored with composer.m0. The default case takes a scope
 * and a Context instead of a composer.
 */
package app.payments.state;

import Aa.G1;
import Aa.K1_2;

import Ba.p1_2;

import Sa.x1_2;
import Sa.z1_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;

import java.util.List;

import app.dropdown.R1_2;
import app.dropdown.t1_2;

import A7.S_2;
import A7.a0_2;
import A7.b0_2;

// Composable lambda bodies, selected by caseIndex.
public final class TapToAddComposableLambda implements ec.e_2
{
    /**
     * Picks the body g runs; 0 to 28 have their own case, and any other value falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each case, so the creator must pair it with the matching
     * caseIndex or g throws ClassCastException.
     */
    public final Object owner;
    /**
     * Also cast per case; in the forwarding cases it is passed on unchanged as the second argument
     * of the wrapped call.
     */
    public final Object arg;

    /**
     * The leading int is discarded; the result is the same as the three-argument constructor.
     */
    public TapToAddComposableLambda(int ignored, int caseIndex, Object owner, Object arg) { this.caseIndex = caseIndex; this.owner = owner; this.arg = arg; }

    public TapToAddComposableLambda(int caseIndex, Object owner, Object arg) { this.caseIndex = caseIndex; this.owner = owner; this.arg = arg; }

    /**
     * first is a composer in every numbered case and a B0.a_2 scope in the default one; second is
     * an Integer of change bits in the gated cases, a Context in the default case, and unread
     * elsewhere. Every branch returns the shared unit value.
     */
    @Override
    public final Object g(Object first, Object second)
    {
        // Only the default case assigns this, and it stays null when the manager has no range.
        V1.S_2 transformedRange = null;
        // Marks a composer slot with nothing stored yet; cases 0, 4 and 12 compare against it
        // before creating a value.
        final V0.f_2 empty = V0.m.a;
        final k1.n_2 baseModifier = k1.n_2.a;
        // Always false, so the "? true : fallback" tests in cases 10, 15 and 17 reduce to (changed
        // & 3) != 2.
        boolean fallback = false;
        final Qb.A_2 unit = Qb.A_2.a;
        final Object arg = this.arg;
        final Object owner = this.owner;
        switch (this.caseIndex)
        {
            default:
            {
                B0.a_2 scope = (B0.a_2) first;
                K0.H0_2 manager = (K0.H0_2) owner;

                Context context = (Context) second;
                boolean active = manager.j();
                V1.g_2 text = manager.m();
                String textValue = text != null ? text.n : null;
                V1.S_2 range = manager.w;
                if (range != null)
                {
                    a2.q_2 mapping = manager.b;
                    long packed = range.a;
                    // range.a packs two 32-bit offsets: packed >> 32 gives the upper one and the
                    // 0xffffffff mask the lower; each is mapped through mapping.u and repacked
                    // with V1.H_2.b. For packed = (3L << 32) | 7, offsets 3 and 7 are mapped.
                    long transformed = V1.H_2.b(mapping.u((int) (packed >> 32)), mapping.u((int) (packed & 0xffffffffL)));
                    transformedRange = new V1.S_2(transformed);
                }
                // The Bb.g_2 callback gets the manager, arg cast to rc.y_2 and the Context, with
                // tag 6.
                K0.x_2.a(scope, context, active, textValue, transformedRange, manager.j, new Bb.g_2(manager, (rc.y_2) arg, context, 6));
                return unit;
            }

            case 0:
            {
                V0.r_2 composer = (V0.r_2) first;
                int changed = (Integer) second;
                // For changed = 6, changed & 3 is 2, so S receives false as its second argument;
                // for changed = 1 it receives 1 and true. When S returns false the body is skipped
                // and composer.V() runs instead.
                boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
                if (shouldCompose)
                {
                    int staticValue = TapToAddActivity.z0;
                    View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);

                    TapToAddActivity activity = (TapToAddActivity) owner;
                    // The a0_2 effect is rebuilt and stored only when the activity or the view
                    // reports a change or the slot still holds the sentinel; otherwise the stored
                    // one is reused.
                    boolean inputsChanged = composer.h(activity) | composer.h(view);
                    Object effect = composer.P();
                    if (inputsChanged || effect == empty)
                    {
                        effect = new a0_2(0, activity, view);
                        composer.m0(effect);
                    }
                    V0.s_2.c(view, (ec.c_2) effect, composer);
                    S_2 imageRepository = activity.y0;
                    // A null tapToAddImageRepository is reported through fc.j_2.k with the field
                    // name, and the throw null stops the body if that call returns.
                    if (imageRepository == null)
                    {
                        fc.j_2.k("tapToAddImageRepository");
                        throw null;
                    }
                    d1.d_2 content = d1.i_2.c(-2067915256, new b0_2(0, activity), composer);
                    // arg must be an Aa.z0_2; the content lambda b0_2 closes over the activity and
                    // is built under the fixed key given to d1.i_2.c.
                    B7.P0.a((Aa.z0_2) arg, imageRepository, content, composer, 384);
                }
                else
                {
                    composer.V();
                }
                return unit;
            }

            case 1:
            {
                V0.r_2 composer = (V0.r_2) first;

                // owner and arg go straight to Sc.d_2.c with flags from V0.s_2.I(1); second is not
                // read, and cases 5, 6, 7, 11, 13, 16 and 18 follow the same shape.
                P8.e_2 state = (P8.e_2) owner;
                ec.c_2 callback = (ec.c_2) arg;
                int flags = V0.s_2.I(1);
                Sc.d_2.c(state, callback, composer, flags);
                return unit;
            }

            case 2:
            {
                V0.r_2 composer = (V0.r_2) first;

                int changed = (Integer) second;

                int staticValue = PaymentOptionsActivity.y0;

                boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
                if (shouldCompose)
                {
                    Aa.P_2 holder = (Aa.P_2) owner;
                    // arg must be the PaymentOptionsActivity wrapped in the content, and the
                    // holder's n.b0 value goes in as the first argument.
                    Sa.y_2.v(holder.n.b0, d1.i_2.c(-1069189913, new Aa.S_2((PaymentOptionsActivity) arg, 0), composer), composer, 48);
                } else
                {
                    composer.V();
                }
                return unit;
            }

            case 3:
            {
                V0.r_2 composer = (V0.r_2) first;

                int changed = (Integer) second;

                int staticValue = PaymentSheetActivity.y0;

                boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
                if (shouldCompose)
                {
                    Object configuration = ((K1_2) owner).n.b0;

                    d1.d_2 content = d1.i_2.c(-926783067, new G1((PaymentSheetActivity) arg, 0), composer);
                    // Same shape as case 2, for PaymentSheetActivity with the holder cast to K1_2.
                    Sa.y_2.v(((K1_2) owner).n.b0, content, composer, 48);
                } else
                {
                    composer.V();
                }
                return unit;
            }

            case 4:
            {
                V0.r_2 composer = (V0.r_2) first;
                int changed = (Integer) second;

                boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
                if (shouldCompose)
                {
                    // The code keeps group opens and closes paired: the three b0 calls here are
                    // matched by the p(false) after the list and the two after the button block,
                    // so changing one side needs the same change on the other.
                    composer.b0(1041738697);
                    B7.H_2 screenState = (B7.H_2) owner;
                    List items = screenState.e.a;
                    jb.f_2.e(Rb.v_2.i, true, items, null, null, composer, 3078, 16);
                    composer.p(false);
                    float spacing = 10;
                    // The same call follows the button block, so the button area is bounded by two
                    // spacers made from q0.K0_2.o with 10.
                    q0.e_2.g(composer, q0.K0_2.o(baseModifier, spacing));
                    composer.b0(1041747873);
                    B7.G_2 buttonState = screenState.d;
                    // With no button state the branch still opens a group, under a key one below
                    // the non-null branch, so both paths open the same number of groups.
                    if (buttonState == null)
                    {
                        composer.b0(-1524948759);
                    } else
                    {
                        composer.b0(-1524948758);
                        k1.q_2 taggedModifier = L1.J_2.r("TAP_TO_ADD_CARD_ADDED_PRIMARY_BUTTON", baseModifier);
                        String label = V5.b_2.B(buttonState.a, composer);
                        z1_2 buttonConfig = new z1_2();
                        Object remembered = composer.P();
                        // The e.f_2 action has no input keys, so it is created once, on the first
                        // pass that finds the sentinel, and reused after that; arg supplies the
                        // second action.
                        if (remembered == empty)
                        {
                            remembered = new e.f_2(0);
                            composer.m0(remembered);
                        }
                        ec.a_2 rememberedAction = (ec.a_2) remembered;
                        ec.a_2 action = (ec.a_2) arg;
                        // The label is resolved from buttonState.a, and buttonState.b is passed as
                        // the third argument.
                        x1_2.d(label, false, buttonState.b, taggedModifier, buttonConfig, false, rememberedAction, action, composer, 1575984, 32);
                    }
                    composer.p(false);
                    composer.p(false);
                    q0.e_2.g(composer, q0.K0_2.o(baseModifier, spacing));
                } else
                {
                    composer.V();
                }
                return unit;
            }

            case 5:
            {
                V0.r_2 composer = (V0.r_2) first;

                uc.g0_2 details = (uc.g0_2) owner;
                ec.c_2 callback = (ec.c_2) arg;
                int flags = V0.s_2.I(1);
                B7.j0_2.a(details, callback, composer, flags);
                return unit;
            }

            case 6:
            {
                V0.r_2 composer = (V0.r_2) first;

                B9.a_2 bannerState = (B9.a_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                int flags = V0.s_2.I(1);
                L.c_2.e(bannerState, modifier, composer, flags);
                return unit;
            }

            case 7:
            {
                V0.r_2 composer = (V0.r_2) first;

                ec.a_2 firstAction = (ec.a_2) owner;
                ec.a_2 secondAction = (ec.a_2) arg;
                int flags = V0.s_2.I(1);
                Ba.E_2.a(firstAction, secondAction, composer, flags);
                return unit;
            }

            case 8:
            {
                V0.r_2 composer = (V0.r_2) first;

                // Cases 8 and 9 call the owner's own m0 with the content from arg, using 7 rather
                // than 1 as the flag input.
                int flags = V0.s_2.I(7);
                d1.d_2 content = (d1.d_2) arg;
                ((Ba.X_2) owner).m0(content, composer, flags);
                return unit;
            }

            case 9:
            {
                V0.r_2 composer = (V0.r_2) first;

                int flags = V0.s_2.I(7);
                d1.d_2 content = (d1.d_2) arg;
                ((Ba.Y_2) owner).m0(content, composer, flags);
                return unit;
            }

            case 10:
            {
                V0.r_2 composer = (V0.r_2) first;
                int changed = (Integer) second;

                boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2 ? true : fallback);

                if (shouldCompose)
                {
                    // The modifier joins q0.K0_2.e with 1.0 and the p1.y_2 owner through p1.d_2.k;
                    // the dropdown always gets true as its second argument, unlike case 15.
                    k1.q_2 modifier = p1.d_2.k(q0.K0_2.e(baseModifier, 1.0F), (p1.y_2) owner);

                    t1_2 dropdownState = (t1_2) arg;
                    R1_2.c(dropdownState, true, 7, modifier, null, 0, 0, null, false, false, composer, 432, 1008);
                } else
                {
                    composer.V();
                }
                return unit;
            }

            case 11:
            {
                V0.r_2 composer = (V0.r_2) first;

                p1_2 mode = (p1_2) owner;
                ec.a_2 action = (ec.a_2) arg;
                int flags = V0.s_2.I(1);
                Ba.E_2.i(mode, action, composer, flags);
                return unit;
            }

            case 12:
            {
                V0.r_2 composer = (V0.r_2) first;

                int changed = (Integer) second;

                boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
                if (shouldCompose)
                {
                    G0.d_2 interactor = (G0.d_2) owner;
                    boolean interactorChanged = composer.f(interactor);
                    Object dataState = composer.P();
                    if (interactorChanged || dataState == empty)
                    {
                        // The state wraps a reference to the interactor's data() method; it is
                        // recreated when composer.f reports a new interactor or the slot is empty,
                        // and its value is read on every pass.
                        dataState = V0.s_2.r(new A9.N_2(0, interactor, G0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 22));
                        composer.m0(dataState);
                    }

                    C0.c_2 menuData = (C0.c_2) ((V0.Z0_2) dataState).getValue();
                    // arg is the C0.g_2 passed with that data to E0.m.a, the same call that case
                    // 13 makes directly from its captured values.
                    E0.m.a((C0.g_2) arg, menuData, composer, 0);
                } else
                {
                    composer.V();
                }
                return unit;
            }

            case 13:
            {
                V0.r_2 composer = (V0.r_2) first;

                C0.g_2 menuItems = (C0.g_2) owner;
                C0.c_2 menuData = (C0.c_2) arg;
                int flags = V0.s_2.I(1);
                E0.m.a(menuItems, menuData, composer, flags);
                return unit;
            }

            case 14:
            {
                V0.r_2 composer = (V0.r_2) first;

                // Flags here use 49, and the Drawable from arg is passed to the owner's a.
                int flags = V0.s_2.I(49);
                Drawable drawable = (Drawable) arg;
                ((E0.t_2) owner).a(drawable, composer, flags);
                return unit;
            }

            case 15:
            {
                V0.r_2 composer = (V0.r_2) first;
                int changed = (Integer) second;

                boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2 ? true : fallback);
                if (shouldCompose)
                {
                    k1.q_2 modifier = q0.e_2.H(baseModifier, 0.0F, 4, 1);

                    E9.h_2 bankLink = (E9.h_2) owner;

                    // The dropdown is enabled only while bankLink.g is false.
                    boolean enabled = !bankLink.g;
                    t1_2 dropdownState = (t1_2) arg;
                    R1_2.c(dropdownState, enabled, 7, modifier, null, 0, 0, null, false, false, composer, 3456, 1008);
                } else
                {
                    composer.V();
                }
                return unit;
            }

            case 16:
            {
                V0.r_2 composer = (V0.r_2) first;

                String text = (String) owner;
                LinkBrand linkBrand = (LinkBrand) arg;
                int flags = V0.s_2.I(1);
                H9.i_2.q(text, linkBrand, composer, flags);
                return unit;
            }

            case 17:
            {
                V0.r_2 composer = (V0.r_2) first;
                int changed = (Integer) second;

                boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2 ? true : fallback);
                if (shouldCompose)
                {
                    String tag = "wallet_screen_dialog_button_tag";
                    // The button content is Ac.g_2 with tag 4 over the Context in arg, and owner
                    // is the click action.
                    k1.q_2 taggedModifier = L1.J_2.r(tag, baseModifier);
                    d1.d_2 content = d1.i_2.c(-1375463685, new Ac.g_2(4, (Context) arg), composer);
                    ec.a_2 onClick = (ec.a_2) owner;
                    int flags = 805306416;
                    L0.a0_2.l(onClick, taggedModifier, false, null, null, null, null, content, composer, flags, 508);
                } else
                {
                    composer.V();
                }
                return unit;
            }

            case 18:
            {
                V0.r_2 composer = (V0.r_2) first;

                O7.c_2 resolvableText = (O7.c_2) owner;
                ec.a_2 action = (ec.a_2) arg;
                int flags = V0.s_2.I(1);
                H9.i_2.d(resolvableText, action, composer, flags);
                return unit;
            }

            case 19:
            {
                V0.r_2 composer = (V0.r_2) first;

                Ia.f_2 layoutView = (Ia.f_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                // Cases 19 to 28 share one shape: cast owner to its Ia type and call its s with
                // arg as the modifier and flags from V0.s_2.I(7); only the cast type differs.
                int flags = V0.s_2.I(7);
                layoutView.s(modifier, composer, flags);
                return unit;
            }

            case 20:
            {
                V0.r_2 composer = (V0.r_2) first;

                Ia.g_2 layoutView = (Ia.g_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                int flags = V0.s_2.I(7);
                layoutView.s(modifier, composer, flags);
                return unit;
            }

            case 21:
            {
                V0.r_2 composer = (V0.r_2) first;

                Ia.i_2 layoutView = (Ia.i_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                int flags = V0.s_2.I(7);
                layoutView.s(modifier, composer, flags);
                return unit;
            }

            case 22:
            {
                V0.r_2 composer = (V0.r_2) first;

                Ia.j_2 layoutView = (Ia.j_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                int flags = V0.s_2.I(7);
                layoutView.s(modifier, composer, flags);
                return unit;
            }

            case 23:
            {
                V0.r_2 composer = (V0.r_2) first;

                Ia.k_2 layoutView = (Ia.k_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                int flags = V0.s_2.I(7);
                layoutView.s(modifier, composer, flags);
                return unit;
            }

            case 24:
            {
                V0.r_2 composer = (V0.r_2) first;

                Ia.l_2 layoutView = (Ia.l_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                int flags = V0.s_2.I(7);
                layoutView.s(modifier, composer, flags);
                return unit;
            }

            case 25:
            {
                V0.r_2 composer = (V0.r_2) first;

                Ia.p_2 layoutView = (Ia.p_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                int flags = V0.s_2.I(7);
                layoutView.s(modifier, composer, flags);
                return unit;
            }

            case 26:
            {
                V0.r_2 composer = (V0.r_2) first;

                Ia.q_2 layoutView = (Ia.q_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                int flags = V0.s_2.I(7);
                layoutView.s(modifier, composer, flags);
                return unit;
            }

            case 27:
            {
                V0.r_2 composer = (V0.r_2) first;

                Ia.r_2 layoutView = (Ia.r_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                int flags = V0.s_2.I(7);
                layoutView.s(modifier, composer, flags);
                return unit;
            }

            case 28:
            {
                V0.r_2 composer = (V0.r_2) first;

                Ia.s_2 layoutView = (Ia.s_2) owner;
                k1.q_2 modifier = (k1.q_2) arg;
                int flags = V0.s_2.I(7);
                layoutView.s(modifier, composer, flags);
                return unit;
            }
        }

    }
}
