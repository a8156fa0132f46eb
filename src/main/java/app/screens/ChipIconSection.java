/*
 * Builds a modifier from the content callback, the enabled flag and IconSize, and opens a node
 * with it via f0(), closed by p(true). Inside that node it composes trailingIcon with an alpha
 * chosen by enabled. If the composer allows a skip, the body is bypassed. In either case a
 * ButtonContentLambda is registered so the call can be replayed.
 */
package app.screens;

public abstract class ChipIconSection {
    public static final float IconSize = (float)24;

    public static final void ChipIcon(ec.a_2 content, k1.q_2 modifier, boolean enabled, ec.e_2 trailingIcon, V0.r_2 composer, int modifdefault, int enableddefault) {
        composer.d0(1316660641);
        // change flags used to decide whether the call can be skipped
        int changed;
        // Each parameter owns a bit group: content 6, modifier 48, enabled 384 and trailingIcon
        // 24576. A group the caller already set is kept; otherwise the composer is asked, and the
        // lower bit of the pair is used when it answers false.
        if ((modifdefault & 6) == 0) {
            changed = (composer.h(content) ? 4 : 2) | modifdefault;
        }
        else {
            changed = modifdefault;
        }
        int modifierDefault = enableddefault & 2;
        // Bit 2 of enableddefault defaults modifier and bit 4 defaults enabled; the default values
        // themselves are applied only in the executed branch.
        if (modifierDefault != 0) {
            changed |= 48;
        }
        else if ((modifdefault & 48) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = enableddefault & 4;
        if (enabledDefault != 0) {
            changed |= 384;
        }
        else if ((modifdefault & 384) == 0) {
            changed |= composer.g(enabled) ? 256 : 128;
        }
        int enab = changed | 3072;
        if ((modifdefault & 24576) == 0) {
            enab |= composer.h(trailingIcon) ? 16384 : 8192;
        }
        // With every group at its lower bit, for example 2+16+128+1024 (from 3072)+8192, the
        // masked value is 9362 and the second argument is false.
        if (composer.S(enab & 1, (enab & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier = k1.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            V0.a1_2 contentAlpha = L0.M0_2.a;
            k1.q_2 chipIcon = k0.y_2.l(
                    modifier.f(L0.W0_2.a), null, L0.J1_2.a(IconSize, 4, 0L, false), enabled,
                    new S1.k_2(0), content, 8);
            I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.Y, false);
            int hash = Long.hashCode(composer.T);
            V0.o0_2 l = composer.l();
            k1.q_2 chipIcon2 = k1.a_2.c(composer, chipIcon);
            K1.h_2.K.getClass();
            K1.f_2 b = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(b);
            }
            else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, measurePolicy);
            V0.s_2.F(composer, K1.g_2.e, l);
            K1.e_2 q = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), hash)) {
                A7.v0_2.v(hash, composer, hash, q);
            }
            V0.s_2.F(composer, K1.g_2.d, chipIcon2);
            float iconAlpha;
            if (enabled) {
                composer.b0(-1874697310);
                iconAlpha = ((Number)composer.j(L0.b0_2.a)).floatValue();
                composer.p(false);
            }
            else {
                composer.b0(-1874696477);
                long color = ((r1.t_2)composer.j(L0.d0_2.a)).a;
                if (((L0.Y_2)composer.j(L0.Z_2.a)).l()) {
                    r1.z_2.t(color);
                }
                else {
                    r1.z_2.t(color);
                }
                composer.p(false);
                iconAlpha = 0.38f;
            }
            // Shifting right by 9 moves trailingIcon's group into the 16 to 112 range: 8192
            // becomes 16 and 16384 becomes 32, while the 3072 constant drops to 0 under the mask.
            V0.s_2.a(L0.b0_2.a.a(iconAlpha), trailingIcon, composer, ((enab >> 9) & 112) | 8);
            composer.p(true);
        }
        else {
            composer.V();
        }
        V0.s0_2 update = composer.t();
        if (update != null) {
            update.d = new ButtonContentLambda(content, modifier, enabled, trailingIcon, modifdefault, enableddefault);
        }
    }
}
