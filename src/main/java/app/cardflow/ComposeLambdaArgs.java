/*
 * Like ComposeLambda, g picks one of nine bodies by caseIndex, casts first, second and third to
 * that body's types and passes them on with the composer, but here each instance also carries two
 * ints. Cases 0, 1, 2, 4, 5 and 6 build flags from intA and pass intB unchanged as the last
 * argument. Cases 3, 7 and the default build flags from intB and pass intA as an ordinary value.
 * The dedicated constructors fix caseIndex 3 or 7 and place their arguments to fit those cases.
 * Every body returns Qb.A_2.a.
 */
package app.cardflow;

import com.stripe.android.model.LinkBrand;

import java.util.List;

/**
 * Composable lambda bodies that also capture two int values; {@code caseIndex} selects the body.
 */
public final class ComposeLambdaArgs implements ec.e_2 {

    /**
     * Any value outside 0 to 7 runs the default body.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Which of intA and intB feeds the flags depends on caseIndex; see the V0.s_2.I call in each
     * case.
     */
    public final int intA;
    public final int intB;

    /**
     * The caller must pair caseIndex with objects of the types that case casts to, or g throws
     * ClassCastException.
     */
    public ComposeLambdaArgs(int intA, int intB, int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intA = intA;
        this.intB = intB;
    }

    /**
     * Fixes caseIndex 3. That body builds flags from intB and passes intA first to Sa.y_2.z, which
     * is why changedFlags is stored in intB here.
     */
    public ComposeLambdaArgs(int intA, r1.k_2 style, k1.i_2 alignment, k1.q_2 modifier, int changedFlags) {
        this.caseIndex = 3;
        this.intA = intA;
        this.first = style;
        this.second = alignment;
        this.third = modifier;
        this.intB = changedFlags;
    }

    /**
     * Fixes caseIndex 7. stackState goes through uncast as the first argument of u0.n_2.b, and
     * state becomes intA, which is passed second.
     */
    public ComposeLambdaArgs(Object stackState, int state, u0.U_2 params, d1.d_2 content, int changedFlags) {
        this.caseIndex = 7;
        this.first = stackState;
        this.intA = state;
        this.second = params;
        this.third = content;
        this.intB = changedFlags;
    }

    /**
     * caseIndex comes from the caller. requestedCode lands in intA, so in cases 0 to 2 and 4 to 6
     * it becomes the flags input and changedFlags the last argument. In cases 3, 7 and the default
     * the two ints swap roles.
     */
    public ComposeLambdaArgs(k1.q_2 modifier, Object onNavigate, Qb.e_2 onNavigateBack, int requestedCode, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = modifier;
        this.first = onNavigate;
        this.second = onNavigateBack;
        this.intA = requestedCode;
        this.intB = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // OR-ing in 1 sets the low bit before V0.s_2.I: intA = 6 gives 7, and intA = 7
                    // stays 7.
                    int flags = V0.s_2.I(intA | 1);
                    k1.q_2 modifier = (k1.q_2) this.third;
                    int defaults = intB;
                    SavedStateHolder.render((P9.k_2) first, (String) second, modifier, composer, flags, defaults);
                    return Qb.A_2.a;
                }
            case 1:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(intA | 1);
                    ec.c_2 callback = (ec.c_2) second;
                    int defaults = intB;
                    L.c_2.f((k1.q_2) this.third, (List) first, callback, composer, flags, defaults);
                    return Qb.A_2.a;
                }
            case 2:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(intA | 1);
                    k1.q_2 modifier = (k1.q_2) this.third;
                    int defaults = intB;
                    Oa.a_2.c((Oa.m) first, (ec.a_2) second, modifier, composer, flags, defaults);
                    return Qb.A_2.a;
                }
            case 3:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Flags come from intB here, since the constructor taking r1.k_2 stores
                    // changedFlags there; intA is the value passed first.
                    int flags = V0.s_2.I(intB | 1);
                    k1.i_2 alignment = (k1.i_2) second;
                    k1.q_2 modifier = (k1.q_2) this.third;
                    Sa.y_2.z(intA, (r1.k_2) first, alignment, modifier, composer, flags);
                    return Qb.A_2.a;
                }
            case 4:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(intA | 1);
                    d1.d_2 content = (d1.d_2) this.third;
                    int defaults = intB;
                    ed.e_2.b((Da.e_2) first, (String) second, content, composer, flags, defaults);
                    return Qb.A_2.a;
                }
            case 5:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(intA | 1);
                    String text = (String) second;
                    k9.p_2 state = (k9.p_2) this.third;
                    int defaults = intB;
                    l9.r_2.Y((n9.W_2) first, text, state, composer, flags, defaults);
                    return Qb.A_2.a;
                }
            case 6:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(intA | 1);
                    d1.d_2 content = (d1.d_2) second;
                    int defaults = intB;
                    q0.e_2.a((k1.q_2) this.third, (k1.i_2) first, content, composer, flags, defaults);
                    return Qb.A_2.a;
                }
            case 7:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(intB | 1);
                    d1.d_2 content = (d1.d_2) this.third;
                    // first is passed uncast, followed by intA and the u0.U_2 from second.
                    u0.n_2.b(first, intA, (u0.U_2) second, content, composer, flags);
                    return Qb.A_2.a;
                }
            default:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Default body: the flags come from intB, and intA is passed after the
                    // modifier, with second cast to LinkBrand.
                    int flags = V0.s_2.I(intB | 1);
                    app.flow6.D_2 state = (app.flow6.D_2) first;
                    k1.q_2 modifier = (k1.q_2) this.third;
                    int value = intA;
                    z9.a_2.k(state, (LinkBrand) second, modifier, value, composer, flags);
                    return Qb.A_2.a;
                }
        }
    }
}
