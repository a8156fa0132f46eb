/*
 * Renders one of three composable bodies, chosen by kind, from a long value and an untyped
 * payload. Each branch casts the first argument to the composer and the second to an Integer of
 * change flags. When S on the composer returns false, the branch does no drawing and calls V
 * instead. Kind 0 passes the payload, cast to x1.g_2, with a tint to A1_2.a. Kind 1 hands the long
 * and the payload to wb.j_2.d, and any other kind either lays out a box from a packed size or
 * falls back to z0.a_2.b. Every branch returns the shared unit value Qb.A_2.a.
 */
package account.signup;

import S0.A1_2;

import V0.o0_2;

import q0.K0_2;

public final class ComposeAction implements ec.e_2 {
    /**
     * Selects the branch in g; the two-argument constructor always sets 0.
     */
    public final int kind;
    /**
     * Kind 0 reads this as a color to compare with r1.t_2.l; the default kind reads it as a packed
     * size whose two halves become width and height.
     */
    public final long packedValue;
    public final Object payload;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                V0.r_2 composer = (V0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // S decides from bit 0 and from whether the low two bits equal 2; for example
                // changed = 2 makes the second argument false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    // If packedValue equals r1.t_2.l, the tint comes from the composition local
                    // S0.a0_2.a; otherwise packedValue is the tint. Each branch opens a group with
                    // its own b0 key, and p(false) closes it, so the pair must stay balanced.
                    if (r1.t_2.c(this.packedValue, r1.t_2.l)) {
                        composer.b0(-1587001595);
                        tint = ((S0.Y_2) composer.j(S0.a0_2.a)).a;
                    } else {
                        composer.b0(-1587001181);
                        tint = this.packedValue;
                    }
                    composer.p(false);
                    A1_2.a((x1.g_2) this.payload, null, null, tint, composer, 48, 4);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 1 -> {
                V0.r_2 composer = (V0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d1.d_2 content = (d1.d_2) payload;
                    wb.j_2.d(this.packedValue, null, content, composer, 0, 6);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default -> {
                V0.r_2 composer = (V0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k1.q_2 modifier = (k1.q_2) this.payload;
                    long size = this.packedValue;
                    // sentinel for an unspecified size
                    if (size == 9205357640488583168L) {
                        composer.b0(-1243644858);
                        z0.a_2.b(0, 0, composer, modifier);
                        composer.p(false);
                    } else {
                        composer.b0(-1244013944);
                        // Width and height come out of the same long through h2.h_2.b and
                        // h2.h_2.a, and then size the modifier through K0_2.m.
                        float width = h2.h_2.b(size);
                        float height = h2.h_2.a(size);
                        k1.q_2 inBox = K0_2.m(modifier, width, height, 0.0f, 0.0f, 12);
                        I1.b0_2 policy = q0.q_2.d(k1.c_2.n, false);
                        int compoundHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        k1.q_2 matchParent = k1.a_2.c(composer, inBox);
                        K1.h_2.K.getClass();
                        K1.f_2 constructor = K1.g_2.b;

                        // f0 starts a node. While inserting (S true), k creates it with the
                        // constructor; otherwise p0 reuses the existing node. The setters then
                        // write policy, locals, hash, a B call and the modifier, in that order,
                        // before the content.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }

                        V0.s_2.F(composer, K1.g_2.f, policy);
                        V0.s_2.F(composer, K1.g_2.e, locals);
                        V0.s_2.w(composer, compoundHash, K1.g_2.g);
                        V0.s_2.B(composer, K1.g_2.h);
                        V0.s_2.F(composer, K1.g_2.d, matchParent);

                        z0.a_2.b(0, 1, composer, null);
                        // p(true) closes the node started by f0, and p(false) closes the group
                        // opened by b0; the two must come in this order.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
    public ComposeAction(int i, long j, Object obj) {
        this.kind = i;
        this.packedValue = j;
        this.payload = obj;
    }
    public ComposeAction(x1.g_2 imageVector, long j) {
        this.kind = 0;
        this.payload = imageVector;
        this.packedValue = j;
    }
}
