/*
 * A single ec.c_2 type that applies its stored string to the object passed to h, with caseIndex
 * choosing the action. Most cases cast the argument to S1.B_2, write the string into it with
 * S1.y_2 helpers or keyed a() calls, and return Qb.A_2.a. Other cases cast the argument to a state
 * type (B8.d_2, P8.h_2, Z7.v_2, v8.o_2 or G_2) and return that type's a(...) result with the
 * string wrapped into one argument. Case 14 loads the string as HTML into a WebView. An argument
 * of the wrong type for the chosen case throws ClassCastException.
 */
package app.feature;

import P8.I_2;
import P8.K_2;
import P8.M_2;

import android.webkit.WebView;

import java.util.Date;

import app.fetch.G_2;

public final class StateUpdater implements ec.c_2 {

    /**
     * Fixed by the constructor. Indexes 0–24 have their own branches, and every other value,
     * including negative ones, runs the default branch.
     */
    public final int caseIndex;

    /**
     * The only input besides the argument to h. Only case 12 checks it for null; every other case
     * passes it on as it is.
     */
    public final String value;

    public StateUpdater(String str, int i) {
        this.caseIndex = i;
        this.value = str;
    }

    @Override
    public final Object h(Object obj) {
        // Cases that change the argument in place return this value, not a new state object.
        Qb.A_2 unit = Qb.A_2.a;
        String str = this.value;
        switch (this.caseIndex) {
            case 0:
                S1.B_2 setState = (S1.B_2) obj;
                S1.y_2.h(setState, str);
                // Cases 0, 2 and 15 run the same pair of calls: h with the string, then l with 5.
                // Cases 16 and 24 pass 0 to l instead.
                S1.y_2.l(setState, 5);
                return unit;
            case 1:
                return B8.d_2.a((B8.d_2) obj, null, null, new B8.c_2(str), 3);
            case 2:
                S1.B_2 setState2 = (S1.B_2) obj;
                S1.y_2.h(setState2, str);
                S1.y_2.l(setState2, 5);
                return unit;
            case 3:
                S1.B_2 setState3 = (S1.B_2) obj;
                mc.e_2[] properties = S1.y_2.a_3;
                setState3.a(S1.w_2.L, str);
                return unit;
            case 4:
                P8.h_2 setState4 = (P8.h_2) obj;
                fc.j_2.e(setState4, "$this$setState");
                return P8.h_2.a(setState4, new M_2(str), null, null, 16381);
            case 5:
                P8.h_2 setState5 = (P8.h_2) obj;
                fc.j_2.e(setState5, "$this$setState");
                return P8.h_2.a(setState5, new I_2(str), null, null, 16381);
            case 6:
                P8.h_2 setState6 = (P8.h_2) obj;
                fc.j_2.e(setState6, "$this$setState");
                return P8.h_2.a(setState6, K_2.i, new P8.j_2(str), null, 16317);
            case 7:
                // Produces the same a(...) call as case 5, but without the fc.j_2.e call first.
                return P8.h_2.a((P8.h_2) obj, new I_2(str), null, null, 16381);
            case 8:
                S1.B_2 semantics = (S1.B_2) obj;
                fc.j_2.e(semantics, "$this$semantics");
                mc.e_2[] properties2 = S1.y_2.a_3;
                semantics.a(S1.w_2.h, unit);
                // The string is framed by a fixed prefix and an " app" suffix. For example, str
                // "Demo" gives a description that ends in "Demo app".
                S1.y_2.h(semantics, "vacationrentals.example, " + str + " app");
                return unit;
            case 9:
                S1.B_2 semantics2 = (S1.B_2) obj;
                fc.j_2.e(semantics2, "$this$semantics");
                // The value written is Sa.y_2.Y(str), not str itself.
                S1.y_2.h(semantics2, Sa.y_2.Y(str));
                return unit;
            case 10:
                S1.B_2 semantics3 = (S1.B_2) obj;
                fc.j_2.e(semantics3, "$this$semantics");
                S1.A_2 key = Ta.g_2.b;
                // getClass() throws NullPointerException if Ta.g_2.b is null, and it does so
                // before a() writes anything.
                key.getClass();
                mc.e_2 property = Ta.g_2.a[0];
                semantics3.a(key, str);
                return unit;
            case 11:
                S1.B_2 semantics4 = (S1.B_2) obj;
                fc.j_2.e(semantics4, "$this$semantics");
                // For example, str "card" gives the tag "manage_screen_chevron_icon_card", while a
                // null str gives "manage_screen_chevron_icon_null".
                S1.y_2.o(semantics4, "manage_screen_chevron_icon_" + str);
                return unit;
            case 12:
                S1.B_2 semantics5 = (S1.B_2) obj;
                fc.j_2.e(semantics5, "$this$semantics");
                // A null string leaves the argument unchanged.
                if (str != null) {
                    S1.y_2.h(semantics5, str);
                }
                return unit;
            case 13:
                Z7.v_2 setState7 = (Z7.v_2) obj;
                fc.j_2.e(setState7, "$this$setState");
                return Z7.v_2.a(setState7, false, null, Z7.u.INTERMEDIATE_DEEPLINK, new Z7.x_2(str), 5);
            case 14:
                WebView it = (WebView) obj;
                fc.j_2.e(it, "it");
                // With a null base URL, WebView uses about:blank, so relative URLs in the markup
                // have no site to resolve against.
                it.loadDataWithBaseURL(null, this.value, "text/html", "UTF-8", null);
                return unit;
            case 15:
                S1.B_2 semantics6 = (S1.B_2) obj;
                S1.y_2.h(semantics6, str);
                S1.y_2.l(semantics6, 5);
                return unit;
            case 16:
                S1.B_2 clearAndSetSemantics = (S1.B_2) obj;
                fc.j_2.e(clearAndSetSemantics, "$this$clearAndSetSemantics");
                S1.y_2.h(clearAndSetSemantics, str);
                S1.y_2.l(clearAndSetSemantics, 0);
                return unit;
            case 17:
                S1.B_2 semantics7 = (S1.B_2) obj;
                fc.j_2.e(semantics7, "$this$semantics");
                S1.y_2.h(semantics7, str);
                return unit;
            case 18:
                S1.B_2 semantics8 = (S1.B_2) obj;
                fc.j_2.e(semantics8, "$this$semantics");
                mc.e_2[] properties3 = S1.y_2.a_3;
                S1.A_2 key2 = S1.w_2.b;
                mc.e_2 property2 = S1.y_2.a_3[0];
                semantics8.a(key2, str);
                return unit;
            case 19:
                S1.B_2 clearAndSetSemantics2 = (S1.B_2) obj;
                fc.j_2.e(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                S1.y_2.h(clearAndSetSemantics2, str);
                return unit;
            case 20:
                v8.o_2 setState8 = (v8.o_2) obj;
                fc.j_2.e(setState8, "$this$setState");
                // Cases 20 and 21 differ only in the slot that receives the string (second or
                // third) and in the trailing int passed with it.
                return v8.o_2.a(setState8, null, this.value, null, null, null, null, 125);
            case 21:
                return v8.o_2.a((v8.o_2) obj, null, null, this.value, null, null, null, 123);
            case 22:
                G_2 setState9 = (G_2) obj;
                fc.j_2.e(setState9, "$this$setState");
                return G_2.a(setState9, null, new app.fetch.D_2(str), null, 59);
            case 23:
                G_2 setState10 = (G_2) obj;
                // The E_2 wrapper records the current time in milliseconds since the epoch at the
                // moment h runs, so repeated calls give different stamps.
                return G_2.a(setState10, null, new app.fetch.E_2(new Date().getTime(), str), null, 59);
            case 24:
                S1.B_2 semantics9 = (S1.B_2) obj;
                fc.j_2.e(semantics9, "$this$semantics");
                S1.y_2.h(semantics9, str);
                S1.y_2.l(semantics9, 0);
                return unit;
            default:
                // Behaves the same as case 17.
                S1.B_2 semantics10 = (S1.B_2) obj;
                fc.j_2.e(semantics10, "$this$semantics");
                S1.y_2.h(semantics10, str);
                return unit;
        }
    }
}
