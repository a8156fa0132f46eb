/*
 * Builds the two buttons of the fingerprint offer dialog. Variant 0 makes a button that runs
 * LockActions kind 1 to authenticate, drawn with fingerprintIconLambda. Any other variant makes
 * one that runs LockActions kind 2, hiding the offer and saving "asked", drawn with
 * faceIconLambda.
 */
package app.lock;

import Qb.A_2;

import S0.p3_2;

import V0.m;
import V0.r_2;

public final class LockContentBuilder implements ec.e_2 {
    public final int variant;
    public final FingerprintPrompt lock;

    public LockContentBuilder(FingerprintPrompt fingerprintPrompt, int variant) {
        this.variant = variant;
        this.lock = fingerprintPrompt;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                int flags = (Integer) obj2;
                // The low two bits of flags are the caller's change state. When they equal 2 and
                // bit 0 is clear, the composer may skip, and V() skips the whole group.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    FingerprintPrompt fingerprintPrompt = this.lock;
                    boolean changed = composer.h(fingerprintPrompt);
                    Object remembered = composer.P();
                    // The action is kept in the composer's slot. It is rebuilt only when the
                    // prompt instance changed or the slot is still empty (m.a), so recompositions
                    // reuse one lambda.
                    if (changed || remembered == m.a) {
                        remembered = new LockActions(fingerprintPrompt, 1);
                        composer.m0(remembered);
                    }
                    p3_2.k((ec.a_2) remembered, null, false, null, null, null, LockComposables.fingerprintIconLambda, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return A_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    FingerprintPrompt fingerprintPrompt2 = this.lock;
                    boolean changed2 = composer2.h(fingerprintPrompt2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == m.a) {
                        remembered2 = new LockActions(fingerprintPrompt2, 2);
                        composer2.m0(remembered2);
                    }
                    p3_2.k((ec.a_2) remembered2, null, false, null, null, null, LockComposables.faceIconLambda, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return A_2.a;
        }
    }
}
