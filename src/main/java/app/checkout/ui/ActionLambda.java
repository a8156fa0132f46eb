/*
 * Implements a no-argument callback whose body is picked by caseIndex. Cases 0 to 9 each have a
 * branch, and any other value takes the default branch. The constructors fill the five Object
 * fields in different ways, so a field's name does not say what it holds in a given case. b reads
 * all five fields first and casts them per case. Cases 1 and 9 and the default branch return a
 * computed value, and every other case returns unit.
 */
package app.checkout.ui;

import V3.q0_2;
import V3.u0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.flows.m0_2;

// Several lambda bodies merged into one class, selected by caseIndex.
public final class ActionLambda implements jc.a_2 {
    /**
     * Set once at construction. The typed constructors fix it at 4, 3, 2 and 8. Every other case
     * is reached only through the generic constructor.
     */
    public final int caseIndex;
    public final Object tertiary;
    public final Object scope;
    public final Object target;
    public final Object secondary;
    public final Object extra;

    /**
     * Case 4: the item goes into scope as the selection, extra is set to false, and tertiary
     * supplies the text passed to onResult with the item.
     */
    public ActionLambda(T3.K_2 item, jc.c_2 onResult, V0.Y_2 selectedState, V0.Y_2 expandedState, V0.Y_2 queryState) {
        this.caseIndex = 4;
        this.target = item;
        this.secondary = onResult;
        this.scope = selectedState;
        this.extra = expandedState;
        this.tertiary = queryState;
    }

    /**
     * Case 3: scope is where the search block is handed off, tertiary is the loading flag, and
     * secondary is the text cleared before that.
     */
    public ActionLambda(Q3.j_2 model, V0.Y_2 resultState, V0.Y_2 textState, wc.y_2 coroutineScope, V0.Y_2 loadingState) {
        this.caseIndex = 3;
        this.target = model;
        this.extra = resultState;
        this.secondary = textState;
        this.scope = coroutineScope;
        this.tertiary = loadingState;
    }

    public ActionLambda(M9.S_2 selection, jc.c_2 onSelect, jc.c_2 onShowContent, wc.y_2 coroutineScope, jc.c_2 onEvent) {
        this.caseIndex = 2;
        this.target = selection;
        this.secondary = onSelect;
        this.tertiary = onShowContent;
        this.scope = coroutineScope;
        this.extra = onEvent;
    }

    /**
     * Generic constructor. Its argument order is target, scope, extra, secondary, tertiary, then
     * the case, which is not the field declaration order.
     */
    public ActionLambda(Object target, Object scope, Object extra, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.scope = scope;
        this.extra = extra;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Case 8: target is set to Loading before the request block is handed off with scope.
     */
    public ActionLambda(wc.y_2 coroutineScope, V0.Y_2 statusState, s9.W_2 request, h3.A_2 navController, V0.Y_2 resultState) {
        this.caseIndex = 8;
        this.scope = coroutineScope;
        this.target = statusState;
        this.secondary = request;
        this.extra = navController;
        this.tertiary = resultState;
    }

    @Override
    public final Object b() {
        Vb.A_2 unit = Vb.A_2.a;
        Object obj = this.scope;
        Object obj2 = this.tertiary;
        Object obj3 = this.extra;
        Object obj4 = this.secondary;
        Object obj5 = this.target;
        switch (this.caseIndex) {
            // Case 0 with a non-null target passes tertiary into a block that goes to wc.A_2.v
            // with scope. With a null target, secondary receives t9.f_2.a only when extra's d()
            // returns false.
            case 0:
                jc.f_2 handler = (jc.f_2) obj5;
                if (handler != null) {
                    E9.N_2 launchBlock = new E9.N_2((jc.c_2) obj2, null);
                    wc.A_2.v((wc.y_2) obj, null, launchBlock, 3);
                } else if (!((h3.A_2) obj3).d()) {
                    ((jc.c_2) obj4).j(t9.f_2.a);
                }
                return unit;
            case 1:
                return ((jc.g_2) obj5).m(((Jb.c_2) obj).n.b(), ((Jb.c_2) obj3).n.b(), ((zc.h0_2) obj4).getValue(), ((zc.h0_2) obj2).getValue());
            case 2:
                M9.S_2 selection = (M9.S_2) obj5;
                // Exactly one choice goes straight to the select callback. Zero or several choices
                // instead go to tertiary, as content built from the whole selection.
                if (selection.m_2.size() == 1) {
                    ((jc.c_2) obj4).j(selection.m_2.get(0));
                } else {
                    ((jc.c_2) obj2).j(new d1.d_2(new B8.c_2(selection, (jc.c_2) obj4, (wc.y_2) obj, (jc.c_2) obj3, 5), true, 545521543));
                }
                return unit;
            case 3:
                Q3.j_2 model = (Q3.j_2) obj5;
                // The loading flag is set to true and the text to "" before the search block is
                // handed to wc.A_2.v. Both writes come before that call.
                E8.v_2 loadBlock = new E8.v_2(model, (V0.Y_2) obj3, (V0.Y_2) obj4, null, 5);
                ((V0.Y_2) obj2).setValue(Boolean.TRUE);
                ((V0.Y_2) obj4).setValue("");
                T3.e_2 searchBlock = new T3.e_2(loadBlock, (V0.Y_2) obj4, (V0.Y_2) obj2, null);
                wc.A_2.v((wc.y_2) obj, null, searchBlock, 3);
                return unit;
            // Case 4 stores the item as selected, then sets extra to false. It then passes the
            // item and tertiary's current text to secondary.
            case 4:
                ((V0.Y_2) obj).setValue((T3.K_2) obj5);
                ((V0.Y_2) obj3).setValue(Boolean.FALSE);
                ((jc.c_2) obj4).j(T3.s_2.t((T3.K_2) obj5, (String) ((V0.Y_2) obj2).getValue()));
                return unit;
            case 5:
                String text = (String) ((V0.Y_2) obj4).getValue();
                // Enabled is true only when tertiary holds true and extra's g field is false. For
                // example, true with g false gives true, and true with g true gives false.
                boolean enabled = (((Boolean) ((V0.Y_2) obj2).getValue()).booleanValue() && !((q0_2) obj3).g) ? true : false;
                u0_2 receiver = (u0_2) obj;
                ((jc.f_2) obj5).g(receiver, text, enabled);
                return unit;
            case 6:
                R3.b_2.a();
                ((Q3.j_2) obj5).o();
                Context context = (Context) obj;
                kc.j_2.e(context, "c");
                // Removes only the "recent" key from the "guest_search" preferences file, opened
                // with mode 0 (private). apply() writes in the background, so the removal may not
                // be on disk yet when the state resets below run.
                SharedPreferences.Editor edit = context.getSharedPreferences("guest_search", 0).edit();
                edit.remove("recent");
                edit.apply();
                ((P3.d_2) obj3).c();
                ((V0.Y_2) obj4).setValue(null);
                ((V0.Y_2) obj2).setValue(null);
                return unit;
            case 7:
                aa.e_2 entry = (aa.e_2) obj4;
                // Case 7 sends the event to owner.a with owner.d first, then passes the same
                // values to owner.b.h. This order is kept.
                aa.I_2 event = new aa.I_2((aa.n_2) obj, (aa.m) obj3, entry.a);
                aa.K_2 owner = (aa.K_2) obj5;
                owner.a.d(event, owner.d);
                owner.b.h(obj2, entry.a, (aa.n_2) obj, (aa.m) obj3);
                return unit;
            case 8:
                ((V0.Y_2) obj5).setValue(m0_2.Loading);
                wc.A_2.v((wc.y_2) obj, null, new q9.e0_2((s9.W_2) obj4, (h3.A_2) obj3, (V0.Y_2) obj2, null), 3);
                return unit;
            case 9:
                A3.b_2 builder = (A3.b_2) obj5;
                P9.G_2 options = (P9.G_2) builder.n;
                t9.c0_2 action = (t9.c0_2) obj;
                String label = (String) obj4;
                aa.m result;
                // The action must be one of three types. Z_2 builds through E using extra and
                // tertiary, a0_2 builds through F with its own W flag, b0_2 builds through F with
                // false, and anything else throws.
                if (action instanceof t9.Z_2) {
                    result = builder.E(((t9.Z_2) action).i, (A9.k_2) obj3, label, (String) obj2, options);
                } else if (action instanceof t9.a0_2) {
                    t9.a0_2 update = (t9.a0_2) action;
                    result = builder.F(options, update.n, label, update.W);
                } else {
                    if (!(action instanceof t9.b0_2)) {
                        throw new F2.f_2();
                    }
                    result = builder.F(options, ((t9.b0_2) action).n, label, false);
                }
                return result;
            default:
                // The default branch also catches any caseIndex outside 0 to 9. It builds through
                // E with scope as the first argument.
                A3.b_2 builder2 = (A3.b_2) obj5;
                P9.G_2 options2 = (P9.G_2) builder2.n;
                return builder2.E((U9.a0_2) obj, (A9.k_2) obj3, (String) obj4, (String) obj2, options2);
        }
    }
}
