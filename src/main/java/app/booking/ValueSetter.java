/*
 * kind is fixed at construction and picks the branch that h runs. Most branches write the
 * argument, or a value derived from it, into state and return Qb.A_2.a. Kind 10 instead returns a
 * float computed by the function held in state.
 */
package app.booking;

import android.content.res.Resources;

import java.util.List;

/* Merged one-argument lambdas that mostly write their argument into a state holder; kind picks the lambda. */
public final class ValueSetter implements ec.c_2 {
    public final int kind;
    public final V0.Y_2 state;

    public ValueSetter(int kind, V0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object it) {
        switch (this.kind) {
            case 0:
                fc.j_2.e((String) it, "it");
                // Before storing, the input goes through oc.n_2.j0 with 5. Kinds 5, 6 and 7 do the
                // same with 100, 2000 and 5000.
                String limited = oc.n_2.j0(5, (String) it);
                state.setValue((Object) limited);
                return Qb.A_2.a;
            case 1:
                fc.j_2.e((Selection) it, "it");
                state.setValue((Object) ((Selection) it));
                return Qb.A_2.a;
            case 2:
                fc.j_2.e((String) it, "it");
                // Kinds 2 and 3 toggle. With "a" stored, input "a" clears state to null and input
                // "b" stores "b".
                state.setValue(fc.j_2.a((String) state.getValue(), (String) it) ? null : (String) it);
                return Qb.A_2.a;
            case 3:
                fc.j_2.e((String) it, "it");
                state.setValue(fc.j_2.a((String) state.getValue(), (String) it) ? null : (String) it);
                return Qb.A_2.a;
            case 4:
                fc.j_2.e((Choice) it, "it");
                state.setValue((Object) ((Choice) it));
                return Qb.A_2.a;
            case 5:
                fc.j_2.e((String) it, "it");
                String limitedShort = oc.n_2.j0(100, (String) it);
                state.setValue((Object) limitedShort);
                return Qb.A_2.a;
            case 6:
                fc.j_2.e((String) it, "it");
                String limitedMessage = oc.n_2.j0(2000, (String) it);
                state.setValue((Object) limitedMessage);
                return Qb.A_2.a;
            case 7:
                fc.j_2.e((String) it, "it");
                String limitedSearch = oc.n_2.j0(5000, (String) it);
                state.setValue((Object) limitedSearch);
                return Qb.A_2.a;
            case 8:
                // Keeps the largest height seen so far
                if ((((int) (((h2.l_2) it).a & 0xFFFFFFFFL)) > ((Number) this.state.getValue()).intValue())) {
                    this.state.setValue((Object) Integer.valueOf((int) (((h2.l_2) it).a & 0xFFFFFFFFL)));
                    return Qb.A_2.a;
                }
                return Qb.A_2.a;
            case 9:
                fc.j_2.e((l9.j0_2) it, "newLoadingButtonState");
                state.setValue((Object) ((l9.j0_2) it));
                return Qb.A_2.a;
            case 10:
                // state must hold an ec.c_2 whose result is a Number. The argument is passed as a
                // Float, and the float result replaces Qb.A_2.a as the return value.
                return ((Number) ((ec.c_2) state.getValue()).h((Float) it)).floatValue();
            case 11:
                fc.j_2.e((V1.O_2) it, "it");
                state.setValue((Object) ((V1.O_2) it));
                return Qb.A_2.a;
            case 12:
                // Pixel height converted to density-independent units
                float dpValue = ((float) ((int) (((h2.l_2) it).a & 0xFFFFFFFFL)) / Resources.getSystem()
                        .getDisplayMetrics().density);
                state.setValue((Object) new h2.f_2(dpValue));
                return Qb.A_2.a;
            case 13:
                fc.j_2.e((p1.C_2) it, "it");
                // Kinds 13 and 14 require the argument to be a p1.D_2, or the cast fails, and they
                // store its b() value.
                state.setValue((Object) ((p1.D_2) ((p1.C_2) it)).b());
                return Qb.A_2.a;
            case 14:
                fc.j_2.e((p1.C_2) it, "it");
                state.setValue((Object) ((p1.D_2) ((p1.C_2) it)).b());
                return Qb.A_2.a;
            case 15:
                fc.j_2.e((I1.C_2) it, "it");
                // Kinds 15 and 16 only check the argument and always store true.
                state.setValue((Object) Boolean.TRUE);
                return Qb.A_2.a;
            case 16:
                fc.j_2.e((I1.C_2) it, "it");
                state.setValue((Object) Boolean.TRUE);
                return Qb.A_2.a;
            case 17:
                fc.j_2.e((r1.K_2) it, "$this$graphicsLayer");
                // The same i value from the T_2 in state goes to both j and k.
                float scale = ((app.nfc.ui.T_2) this.state.getValue()).i;
                ((r1.K_2) it).j(scale);
                ((r1.K_2) it).k(scale);
                return Qb.A_2.a;
            case 18:
                // c chooses b when true and a otherwise.
                V1.g_2 shape = ((J0.p_2) it).c ? ((J0.p_2) it).b : ((J0.p_2) it).a;
                state.setValue((Object) shape);
                return Qb.A_2.a;
            case 19:
                // Kind 19 is the only branch that tolerates a null state, and it then stores
                // nothing.
                if (state != null) {
                    state.setValue((Object) ((List) it));
                }
                return Qb.A_2.a;
            case 20:
                ((ec.c_2) state.getValue()).h((q1.b_2) it);
                return Qb.A_2.a;
            case 21:
                fc.j_2.e((ec.f_2) it, "content");
                state.setValue((Object) ((ec.f_2) it));
                return Qb.A_2.a;
            default:
                // Any kind outside 0 to 21 stores the argument cast to h2.l_2.
                state.setValue((Object) ((h2.l_2) it));
                return Qb.A_2.a;
        }
    }

}
