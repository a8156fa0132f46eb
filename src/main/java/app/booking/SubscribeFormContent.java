/*
 * Draws the body of a card for subscribing to email topics, using five state holders that it reads
 * and hands to its actions. While topics is null, only an error line or S0.h3_2.a is shown. Once
 * topics holds a set, each option becomes a clickable row whose control reflects set membership
 * and whose IdentityActions handler receives the topics and results holders. Below the rows come
 * status lines for "pending" and "confirmed", the error text, the results message and a full-width
 * button. The button is disabled while busy is true and runs an InviteLinkTask built from the
 * scope, the client, the set and every state holder.
 */
package app.booking;

import account.signup.HostMenuComponents;
import account.signup.InputMethodHost;
import identity.flow.IdentityActions;
import identity.flow.InviteLinkTask;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SubscribeFormContent implements ec.f_2 {
    public final List topicOptions;
    public final rc.y_2 scope;
    public final CondoApi client;
    public final V0.Y_2 topics;
    public final V0.Y_2 error;
    public final V0.Y_2 results;
    public final V0.Y_2 status;
    public final V0.Y_2 busy;

    public SubscribeFormContent(List topicOptions, rc.y_2 scope, CondoApi client, V0.Y_2 topics, V0.Y_2 error, V0.Y_2 results, V0.Y_2 status, V0.Y_2 busy) {
        this.topicOptions = topicOptions;
        this.scope = scope;
        this.client = client;
        this.topics = topics;
        this.error = error;
        this.results = results;
        this.status = status;
        this.busy = busy;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q0.y_2 columnScope = (q0.y_2) obj;
        V0.r_2 $composer = (V0.r_2) obj2;
        int $changed = (Integer) obj3;
        fc.j_2.e(columnScope, "$this$ElevatedCard");
        // With bit 1 clear and $changed & 17 equal to 16, for example $changed 16, the second
        // argument is false. Any other combination, such as $changed 0, passes true.
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            k1.n_2 modifier = k1.n_2.a;
            k1.q_2 paddedModifier = q0.e_2.F(modifier, 16);
            float spacing = 8;
            q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.g(spacing), k1.c_2.g0, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.T);
            V0.o0_2 localMap = $composer.l();
            k1.q_2 composeModifier = k1.a_2.c($composer, paddedModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            V0.s_2.F($composer, K1.g_2.f, columnPolicy);
            V0.s_2.F($composer, K1.g_2.e, localMap);
            V0.s_2.w($composer, compoundKeyHash, K1.g_2.g);
            V0.s_2.B($composer, K1.g_2.h);
            V0.s_2.F($composer, K1.g_2.d, composeModifier);
            HostMenuComponents.ExpandableInfoText("Open dates, new discount codes and news, now and then. Check any or all. Unsubscribe anytime.", null, $composer, 6);
            V0.Z0_2 topicsState = this.topics;
            Set set = (Set) topicsState.getValue();
            V0.Y_2 errorState = this.error;
            // A null topics value takes the else branch, so the option rows, status lines and
            // submit button appear only once a set is present.
            if (set != null) {
                $composer.b0(1908239834);
                $composer.b0(477197683);
                Iterator it = this.topicOptions.iterator();
                V0.Z0_2 resultsState;
                V0.f_2 empty;
                // empty and resultsState are assigned at the top of each pass, before the hasNext
                // check, so they are set even when topicOptions is empty and the loop exits at
                // once. In that case no rows are drawn, but everything after the loop still draws.
                while (true) {
                    boolean hasNext = it.hasNext();
                    empty = V0.m.a;
                    resultsState = this.results;
                    if (!hasNext) {
                        break;
                    }
                    // Each option is a pair: field i is the topic key and field n is the label
                    // shown next to the control.
                    Qb.k_2 option = (Qb.k_2) it.next();
                    String key = (String) option.i;
                    String label = (String) option.n;
                    k1.q_2 rowModifier = q0.K0_2.e(modifier, 1.0F);
                    // The toggle handler is rebuilt when the set instance or the key changes, or
                    // when the slot still holds V0.m.a.
                    boolean changedToggle = $composer.h(set) | $composer.f(key);
                    Object onToggle = $composer.P();
                    if (changedToggle || onToggle == empty) {
                        onToggle = new IdentityActions(set, key, topicsState, resultsState, 5);
                        $composer.m0(onToggle);
                    }
                    k1.q_2 clickableModifier = k0.y_2.n(rowModifier, false, null, null, (ec.a_2) onToggle, 15);
                    k1.h_2 centerVertically = k1.c_2.e0;
                    q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, centerVertically, $composer, 48);
                    int compoundKeyHash2 = Long.hashCode($composer.T);
                    V0.o0_2 localMap2 = $composer.l();
                    k1.q_2 composeModifier2 = k1.a_2.c($composer, clickableModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor2 = K1.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor2);
                    } else {
                        $composer.p0();
                    }
                    V0.s_2.F($composer, K1.g_2.f, rowPolicy);
                    V0.s_2.F($composer, K1.g_2.e, localMap2);
                    V0.s_2.w($composer, compoundKeyHash2, K1.g_2.g);
                    V0.s_2.B($composer, K1.g_2.h);
                    V0.s_2.F($composer, K1.g_2.d, composeModifier2);
                    // The first argument to the control is whether this key is currently in the
                    // set.
                    S0.O_2.a(set.contains(key), null, false, null, $composer, 48);
                    S0.D4_2.b(label, q0.e_2.J(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 48, 0, 131068);
                    $composer.p(true);
                }
                $composer.p(false);
                V0.Z0_2 statusState = this.status;
                // The pending and confirmed checks are independent, so a status matching neither
                // draws neither line. Each branch still calls b0 with its own key before the
                // shared p(false).
                if (fc.j_2.a((String) statusState.getValue(), "pending")) {
                    $composer.b0(477210202);
                    S0.D4_2.b("Check your email to confirm.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((S0.K4_2) $composer.j(S0.L4_2.a)).k, $composer, 6, 0, 65534);
                } else {
                    $composer.b0(1908692217);
                }
                $composer.p(false);
                if (fc.j_2.a((String) statusState.getValue(), "confirmed")) {
                    $composer.b0(477214066);
                    S0.D4_2.b("You are on the list.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((S0.K4_2) $composer.j(S0.L4_2.a)).k, $composer, 6, 0, 65534);
                } else {
                    $composer.b0(1908804313);
                }
                $composer.p(false);
                CheckoutComposables.showOptionalText((String) errorState.getValue(), null, $composer, 0, 2);
                String message = (String) resultsState.getValue();
                // A null results message draws nothing, but it still opens a group under a
                // different key than the non-null case.
                if (message == null) {
                    $composer.b0(1908855803);
                } else {
                    $composer.b0(1908855804);
                    S0.D4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((S0.K4_2) $composer.j(S0.L4_2.a)).k, $composer, 0, 0, 65534);
                }
                $composer.p(false);
                V0.Y_2 busyState = this.busy;
                // busy must hold a non-null Boolean, because unboxing null here throws
                // NullPointerException.
                boolean enabled = !(Boolean) busyState.getValue();
                k1.q_2 buttonModifier = q0.K0_2.e(modifier, 1.0F);
                rc.y_2 coroutineScope = this.scope;
                // Only scope, client and the set are checked, so a new InviteLinkTask is built
                // when one of them changes or the slot holds V0.m.a. The other state holders are
                // not part of this check.
                boolean changedSubmit = $composer.h(coroutineScope) | $composer.h(this.client) | $composer.h(set);
                Object onSubmit = $composer.P();
                if (changedSubmit || onSubmit == empty) {
                    onSubmit = new InviteLinkTask(coroutineScope, busyState, errorState, this.client, set, topicsState, statusState, resultsState, 2);
                    $composer.m0(onSubmit);
                }
                S0.p3_2.b((ec.a_2) onSubmit, buttonModifier, enabled, null, null, null, null, null,
                        d1.i_2.c(1547735517, new InputMethodHost(12, busyState), $composer), $composer, 805306416, 504);
                $composer.p(false);
            } else {
                $composer.b0(1908100861);
                // Without a set, an error value replaces S0.h3_2.a entirely rather than appearing
                // beside it.
                if (errorState.getValue() == null) {
                    $composer.b0(477194628);
                    S0.h3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                } else {
                    $composer.b0(477195673);
                    CheckoutComposables.showOptionalText((String) errorState.getValue(), null, $composer, 0, 2);
                }
                $composer.p(false);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        return Qb.A_2.a;
    }
}
