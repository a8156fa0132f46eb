/*
 * Bundles many small one-argument functions into one class. The kind fixed at construction picks
 * the branch of h(), which casts the argument to the type that branch expects and returns a value
 * derived from it. Branches read state fields, test pointers, merge the flows of form fields, and
 * turn card brand, expiry and session input into a field and a value. A kind outside 0 to 28 runs
 * the default branch.
 */
package payment.card.ui;

import Sa.p2_2;

import java.util.ArrayList;
import java.util.List;

public final class CardFormPredicate implements ec.c_2 {
    public final int kind;

    public CardFormPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        // parsed keeps -1 when the expiry text is null or its digit string is not four characters
        // long, so case 20 then sends the string "-1".
        int parsed = -1;
        Qb.A_2 unit = Qb.A_2.a;
        Rb.t_2 empty = Rb.t_2.i;
        boolean z = false;
        String str = null;
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                E1.I_2 pointer = (E1.I_2) obj;
                // Yields false only for a non-null pointer whose a field equals 2; a null pointer
                // gives true.
                boolean z2 = !(pointer != null && pointer.a == 2);
                return Boolean.valueOf(z2);
            case 2:
                ((Float) obj).getClass();
                return unit;
            case 3:
                ma.j0_2 state = (ma.j0_2) obj;
                fc.j_2.e(state, "it");
                // Cases 3, 5, 6, 8 and 12 to 15 all return the same d field of the state.
                return state.d;
            case 4:
                app.paymentsheet2.J_2 it = (app.paymentsheet2.J_2) obj;
                fc.j_2.e(it, "it");
                return unit;
            case 5:
                ma.j0_2 state2 = (ma.j0_2) obj;
                fc.j_2.e(state2, "it");
                return state2.d;
            case 6:
                ma.j0_2 state3 = (ma.j0_2) obj;
                fc.j_2.e(state3, "it");
                return state3.d;
            case 7:
                Sa.b_2 state4 = (Sa.b_2) obj;
                fc.j_2.e(state4, "state");
                List list = state4.b;
                // The list goes to Q.e only when Q.u returns false for it; otherwise the result is
                // null.
                if (!app.paymentsheet2.Q.u(list)) {
                    return app.paymentsheet2.Q.e(list);
                }
                return null;
            case 8:
                ma.j0_2 state5 = (ma.j0_2) obj;
                fc.j_2.e(state5, "it");
                return state5.d;
            case 9:
                Ua.E_2 methodState = (Ua.E_2) obj;
                fc.j_2.e(methodState, "it");
                // z starts false, so the answer is true only when f is an Ra.A0_2 instance.
                if (methodState.f instanceof Ra.A0_2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                Ua.E_2 state6 = (Ua.E_2) obj;
                fc.j_2.e(state6, "state");
                return state6.a();
            case 11:
                p2_2 it2 = (p2_2) obj;
                fc.j_2.e(it2, "it");
                return it2.b.i;
            case 12:
                ma.j0_2 state7 = (ma.j0_2) obj;
                fc.j_2.e(state7, "it");
                return state7.d;
            case 13:
                ma.j0_2 state8 = (ma.j0_2) obj;
                fc.j_2.e(state8, "it");
                return state8.d;
            case 14:
                ma.j0_2 state9 = (ma.j0_2) obj;
                fc.j_2.e(state9, "it");
                return state9.d;
            case 15:
                ma.j0_2 state10 = (ma.j0_2) obj;
                fc.j_2.e(state10, "it");
                return state10.d;
            case 16:
                List fields = (List) obj;
                fc.j_2.e(fields, "fields");
                ArrayList arrayList = new ArrayList(Rb.n_2.d0(fields, 10));
                // Collects one flow per field from field.i().h(), in the order of the input list.
                for (ub.g1_2 field : (Iterable<ub.g1_2>) fields) {
                    arrayList.add(field.i().h());
                }
                uc.h_2 flow;
                // With no fields there is nothing to merge, so a single flow built from the empty
                // list is used; otherwise every collected flow is passed to one Fa.e_2 as an
                // array.
                if (arrayList.isEmpty()) {
                    flow = hc.a_2.L((ub.n0_2) Rb.m.y0(Rb.m.u0(empty)));
                } else {
                    flow = new Fa.e_2((uc.h_2[]) Rb.m.V0(arrayList).toArray(new uc.h_2[0]), 2);
                }
                // The returned pair keeps the same collected list inside Fa.f_2 alongside the
                // chosen flow.
                return new Eb.c_2(flow, new Fa.f_2(1, arrayList));
            case 17:
                P9.k_2 it3 = (P9.k_2) obj;
                fc.j_2.e(it3, "it");
                ub.r0_2.Companion.getClass();
                return new Qb.k_2(ub.r0_2.Z, new zb.a_2(it3.i, true));
            case 18:
                P9.k_2 brand = (P9.k_2) obj;
                fc.j_2.e(brand, "brand");
                ub.r0_2.Companion.getClass();
                ub.r0_2 brandField = ub.r0_2.a0;
                // The Unknown brand is sent as a null value instead of its i string.
                if (brand != P9.k_2.Unknown) {
                    str = brand.i;
                }
                return new Qb.k_2(brandField, new zb.a_2(str, true));
            case 19:
                zb.a_2 it4 = (zb.a_2) obj;
                fc.j_2.e(it4, "it");
                ub.r0_2.Companion.getClass();
                ub.r0_2 monthField = ub.r0_2.d0;
                String str2 = it4.a;
                if (str2 != null) {
                    String digits = app.dropdown.P_2.H(str2);
                    if (digits.length() == 4) {
                        // The month number comes from oc.n_2.j0(2, digits); case 20 takes the year
                        // from oc.n_2.k0 on the same kind of string.
                        Number month = oc.u.D(oc.n_2.j0(2, digits));
                        // A four-character string that oc.u.D cannot turn into a number throws
                        // IllegalArgumentException instead of leaving -1.
                        if (month == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        parsed = month.intValue();
                    }
                }
                // The month string is passed through oc.n_2.U with 2 before zb.a_2.a combines it
                // with the incoming value; the year in case 20 gets no such step.
                return new Qb.k_2(monthField, zb.a_2.a(oc.n_2.U(2, String.valueOf(parsed)), it4));
            case 20:
                zb.a_2 it5 = (zb.a_2) obj;
                fc.j_2.e(it5, "it");
                ub.r0_2.Companion.getClass();
                ub.r0_2 yearField = ub.r0_2.e0;
                String str3 = it5.a;
                if (str3 != null) {
                    String digits2 = app.dropdown.P_2.H(str3);
                    if (digits2.length() == 4) {
                        Number year = oc.u.D(oc.n_2.k0(2, digits2));
                        if (year == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // The two-digit year moves into the 2000s: a parsed 26 becomes 2026.
                        parsed = year.intValue() + 2000;
                    }
                }
                return new Qb.k_2(yearField, zb.a_2.a(String.valueOf(parsed), it5));
            case 21:
                // Only presence is reported, as the string true or false.
                boolean present = ((app.session3.I_2) obj) != null;
                ub.r0_2.Companion.getClass();
                return new Qb.k_2(ub.r0_2.y0, new zb.a_2(String.valueOf(present), true));
            case 22:
                S1.B_2 semantics = (S1.B_2) obj;
                fc.j_2.e(semantics, "$this$semantics");
                mc.e_2[] properties = S1.y_2.a_3;
                // Marks the receiver with the S1.w_2.h key set to unit; the change happens on the
                // argument and unit is returned.
                semantics.a(S1.w_2.h, unit);
                return unit;
            case 23:
                P9.k_2 it6 = (P9.k_2) obj;
                fc.j_2.e(it6, "it");
                return it6.n;
            case 24:
                P9.k_2 it7 = (P9.k_2) obj;
                fc.j_2.e(it7, "it");
                return new ub.x1_2(it7.X, 10, null, false);
            case 25:
                P9.k_2 cardBrand = (P9.k_2) obj;
                fc.j_2.e(cardBrand, "cardBrand");
                // AmericanExpress selects the first id and every other brand the second; no format
                // arguments are passed.
                return bd.a_2.p0(cardBrand == P9.k_2.AmericanExpress ? 2131952170 : 2131952173, new Object[0], empty);
            case 26:
                String it8 = (String) obj;
                fc.j_2.e(it8, "it");
                return bd.a_2.c0(ed.d_2.f(it8));
            case 27:
                ub.z1_2 it9 = (ub.z1_2) obj;
                fc.j_2.e(it9, "it");
                return it9.a();
            case 28:
                ub.z1_2 it10 = (ub.z1_2) obj;
                fc.j_2.e(it10, "it");
                return it10.a();
            default:
                // Any kind not listed above lands here and returns the brand's n field, as case 23
                // does.
                P9.k_2 it11 = (P9.k_2) obj;
                fc.j_2.e(it11, "it");
                return it11.n;
        }
    }
}
