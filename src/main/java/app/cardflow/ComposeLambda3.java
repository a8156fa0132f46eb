/*
 * Shared callback for several composable screens: g receives a composer and, by kind, either calls
 * a target's render or content function or builds content itself. Kinds 0–5, 7–9, 13 and the
 * default treat argument as the caller's changed flags and pass argument | 1 through V0.s_2.I.
 * Kinds 6, 10, 11 and 12 treat argument as an index and read their flags from the second
 * parameter. CardAddedController and CollectingController register kinds 0 and 1 for themselves,
 * and the target's type must match the kind or its cast throws ClassCastException.
 */
package app.cardflow;

import S0.A1_2;
import S0.D4_2;
import S0.K4_2;
import S0.L4_2;

import V0.a1_2;

import app.booking.Highlight;
import app.booking.ListingComponents;
import app.cache.CacheKey;
import app.checkout.flow.FlowActions;
import app.flow.DeepLinkState;
import app.flow6.ContentHost;
import app.paybutton.SyncDecision;
import app.payment.PaymentViewModel;
import app.session3.SessionStore;
import app.ui2.ScreenState;
import wallet.WalletState;

import java.util.List;

// Composable callback; kind selects which content is rendered for the target.
public final class ComposeLambda3 implements ec.e_2 {
    /**
     * Any value above 13 and any negative value reach the default ScreenState branch.
     */
    public final int kind;
    /**
     * Holds changed flags or an index depending on kind; see g.
     */
    public final int argument;
    /**
     * Each branch casts this to its own expected type.
     */
    public final Object target;

    public ComposeLambda3(int argument, int kind, Object target) {
        this.argument = argument;
        this.kind = kind;
        this.target = target;
    }

    /**
     * This constructor fixes kind 6, where argument is the icon index, not flags.
     */
    public ComposeLambda3(int argument, Highlight highlight) {
        this.kind = 6;
        this.argument = argument;
        this.target = highlight;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V0.r_2 composer = (V0.r_2) obj;
                // OR-ing 1 sets the lowest bit before V0.s_2.I, so a stored 4 becomes 5. The same
                // step repeats in every flag-based branch.
                int flags = V0.s_2.I(this.argument | 1);
                ((CardAddedController) this.target).render(flags, composer);
                return Qb.A_2.a;
            case 1:
                V0.r_2 composer2 = (V0.r_2) obj;
                int flags2 = V0.s_2.I(this.argument | 1);
                ((CollectingController) this.target).render(flags2, composer2);
                return Qb.A_2.a;
            case 2:
                V0.r_2 composer3 = (V0.r_2) obj;
                int flags3 = V0.s_2.I(this.argument | 1);
                ((RequestData) this.target).render(flags3, composer3);
                return Qb.A_2.a;
            case 3:
                V0.r_2 composer4 = (V0.r_2) obj;
                int flags4 = V0.s_2.I(this.argument | 1);
                ((SettingsController) this.target).render(flags4, composer4);
                return Qb.A_2.a;
            case 4:
                V0.r_2 composer5 = (V0.r_2) obj;
                int flags5 = V0.s_2.I(this.argument | 1);
                ((AccountPage) this.target).render(flags5, composer5);
                return Qb.A_2.a;
            case 5:
                V0.r_2 composer6 = (V0.r_2) obj;
                int flags6 = V0.s_2.I(this.argument | 1);
                SyncDecision.paymentContent((PaymentViewModel) this.target, composer6, flags6);
                return Qb.A_2.a;
            case 6:
                V0.r_2 composer7 = (V0.r_2) obj;
                // Here obj2 carries the flags, and the stored argument is kept for choosing the
                // icon below.
                int intValue = ((Number) obj2).intValue();
                // Content is built only when the check passes. (intValue & 3) != 2 is false for
                // values whose low two bits are binary 10, such as 2 or 6.
                if (composer7.S(intValue & 1, (intValue & 3) != 2)) {
                    // Layout node holding an icon picked by index, the title and the subtitle
                    k1.n_2 modifier = k1.n_2.a;
                    k1.q_2 paddedModifier = q0.e_2.F(modifier, 16);
                    q0.x_2 measurePolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer7, 0);
                    int compositeKeyHash = Long.hashCode(composer7.T);
                    V0.o0_2 localMap = composer7.l();
                    k1.q_2 materializedModifier = k1.a_2.c(composer7, paddedModifier);
                    K1.f_2 nodeFactory = K1.g_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.p0();
                    }
                    V0.s_2.F(composer7, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer7, K1.g_2.e, localMap);
                    V0.s_2.w(composer7, compositeKeyHash, K1.g_2.g);
                    V0.s_2.B(composer7, K1.g_2.h);
                    V0.s_2.F(composer7, K1.g_2.d, materializedModifier);
                    List icons = ListingComponents.icons;
                    int size = icons.size();
                    // The index wraps with %, so argument 5 over three icons picks index 2. An
                    // empty icon list makes % throw ArithmeticException, and a negative argument
                    // gives a negative index that get rejects.
                    x1.g_2 icon = (x1.g_2) icons.get(this.argument % size);
                    a1_2 colorSchemeLocal = S0.a0_2.a;
                    A1_2.a(icon, null, null, ((S0.Y_2) composer7.j(colorSchemeLocal)).a, composer7, 48, 4);
                    Highlight highlight = (Highlight) this.target;
                    String title = highlight.title;
                    a1_2 typographyLocal = L4_2.a;
                    V1.T_2 titleStyle = ((K4_2) composer7.j(typographyLocal)).h;
                    Z1.t_2 fontWeight = Z1.t_2.i0;
                    // The title gets offset 8 through q0.e_2.J, weight Z1.t_2.i0 and style entry
                    // h. The subtitle below uses offset 4, color s and style entry k.
                    D4_2.b(title, q0.e_2.J(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer7, 196656, 0, 65500);
                    V1.T_2 subtitleStyle = ((K4_2) composer7.j(typographyLocal)).k;
                    long subtitleColor = ((S0.Y_2) composer7.j(colorSchemeLocal)).s;
                    k1.q_2 subtitleModifier = q0.e_2.J(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    D4_2.b(highlight.subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer7, 48, 0, 65528);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return Qb.A_2.a;
            case 7:
                V0.r_2 composer8 = (V0.r_2) obj;
                int flags7 = V0.s_2.I(this.argument | 1);
                FlowActions.actionContent((ec.a_2) this.target, composer8, flags7);
                return Qb.A_2.a;
            case 8:
                V0.r_2 composer9 = (V0.r_2) obj;
                int flags8 = V0.s_2.I(this.argument | 1);
                FlowActions.walletContent((WalletState) this.target, composer9, flags8);
                return Qb.A_2.a;
            case 9:
                V0.r_2 composer10 = (V0.r_2) obj;
                int flags9 = V0.s_2.I(this.argument | 1);
                SessionStore.cacheKeyContent((CacheKey) this.target, composer10, flags9);
                return Qb.A_2.a;
            case 10:
                V0.r_2 composer11 = (V0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer11.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s0.h_2 itemProvider = (s0.h_2) this.target;
                    B1.a_2 intervals = itemProvider.b.c;
                    int index = this.argument;
                    u0.h_2 interval = intervals.e(index);
                    // argument is an index across all intervals. Subtracting the a field of the
                    // interval returned by e gives the position inside it, so index 13 in an
                    // interval with a = 10 passes 3.
                    int localIndex = index - interval.a;
                    d1.d_2 itemContent = ((s0.f_2) interval.c).c;
                    itemContent.l(itemProvider.c, Integer.valueOf(localIndex), composer11, Integer.valueOf(0));
                } else {
                    composer11.V();
                }
                return Qb.A_2.a;
            case 11:
                V0.r_2 composer12 = (V0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer12.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    B1.a_2 intervals = ((t0.h_2) this.target).b.d;
                    int index = this.argument;
                    u0.h_2 interval = intervals.e(index);
                    int localIndex = index - interval.a;
                    ((t0.f_2) interval.c).c.l(t0.i_2.a, Integer.valueOf(localIndex), composer12, 6);
                } else {
                    composer12.V();
                }
                return Qb.A_2.a;
            case 12:
                V0.r_2 composer13 = (V0.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer13.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    B1.a_2 intervals = ((v0.s_2) this.target).b.c;
                    int index = this.argument;
                    u0.h_2 interval = intervals.e(index);
                    int localIndex = index - interval.a;
                    v0.m content = (v0.m) interval.c;
                    v0.v_2 itemScope = v0.v_2.a;
                    // Kind 12 repeats the mapping, invoking b of the v0.m content with scope
                    // v0.v_2.a.
                    content.b.l(itemScope, Integer.valueOf(localIndex), composer13, Integer.valueOf(0));
                } else {
                    composer13.V();
                }
                return Qb.A_2.a;
            case 13:
                V0.r_2 composer14 = (V0.r_2) obj;
                int flags10 = V0.s_2.I(this.argument | 1);
                ContentHost.deepLinkContent((DeepLinkState) this.target, composer14, flags10);
                return Qb.A_2.a;
            default:
                V0.r_2 composer15 = (V0.r_2) obj;
                int flags11 = V0.s_2.I(this.argument | 1);
                ContentHost.screenStateContent((ScreenState) this.target, composer15, flags11);
                return Qb.A_2.a;
        }
    }
}
