/*
 * Defers one of two composable calls: ButtonStyle.a for kind 0 and q0.e_2.b for kind 1. Their
 * arguments are stored in shared slots plus four ints. i casts the slots back, passes flagsC with
 * bit 0 set through V0.r_2.K as the changed value, and passes flagsD unchanged as the last
 * argument. Slot types differ by kind, so the casts in i must follow the constructor that set
 * kind.
 */
package app.ui2;

import V1.S_2;

import Vb.A_2;

import java.util.Map;

public final class DelegatingLambda implements jc.e_2 {
    public final int kind;
    /**
     * For kind 0 these hold the pane, back action, navigation target and map; for kind 1, the
     * consume value, sheet callback, options and body.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final k1.q_2 modifier;
    public final Object fourth;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public DelegatingLambda(X8.r_2 pane, jc.c_2 backAction, S_2 onNavigateTo, k1.q_2 modifier, Map entries, int i, int i2, int i3, int i4) {
        this.kind = 0;
        this.first = pane;
        this.second = backAction;
        this.third = onNavigateTo;
        this.modifier = modifier;
        this.fourth = entries;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
        this.flagsD = i4;
    }

    public DelegatingLambda(k1.q_2 modifier, q0.h_2 consume, q0.j_2 onSendSheet, k1.h_2 onPasskeyOptions, int i, int i2, d1.d_2 body, int i3, int i4) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = consume;
        this.second = onSendSheet;
        this.third = onPasskeyOptions;
        this.flagsA = i;
        this.flagsB = i2;
        this.fourth = body;
        this.flagsC = i3;
        this.flagsD = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                changed = V0.r_2.K(this.flagsC | 1);
                S_2 navigateTo = (S_2) this.third;
                int exitMotion = this.flagsB;
                int enterMotion = this.flagsA;
                // flagsA and flagsB follow the map in constructor order. For example, 6 in flagsC
                // becomes 7 before V0.r_2.K.
                ButtonStyle.a((X8.r_2) this.first, (jc.c_2) this.second, navigateTo, this.modifier, (Map) this.fourth, enterMotion, exitMotion, composer, changed, this.flagsD);
                return A_2.a;
            default:
                V0.q_2 composer2 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                changed = V0.r_2.K(this.flagsC | 1);
                q0.h_2 consume = (q0.h_2) this.first;
                d1.d_2 body = (d1.d_2) this.fourth;
                int enterMotion2 = this.flagsA;
                int exitMotion2 = this.flagsB;
                int flagsDValue = this.flagsD;
                q0.e_2.b(this.modifier, consume, (q0.j_2) this.second, (k1.h_2) this.third, enterMotion2, exitMotion2, body, composer2, changed, flagsDValue);
                return A_2.a;
        }
    }
}
