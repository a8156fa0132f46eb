/*
 * Packs thirty small three-argument callbacks into one class, and the caseIndex given at
 * construction selects the one that runs. Most branches cast the arguments to a receiver scope, a
 * composer and an int mask, and check that the receiver is non-null. They then derive forceFlag
 * and needsRender from the mask and pass both to composer.S. When that returns true, they make one
 * call, usually with a fixed string literal; otherwise they call composer.V. Case 28 instead ORs
 * three Booleans, and any other index outside 0 to 27 takes the default branch, whose mask
 * handling also consults composer.f. Every branch except case 28 returns Unit.INSTANCE.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TripButtons implements Function3 {
    /**
     * Fixed at construction and read on every invoke; it alone decides the branch, so a given
     * instance behaves the same way on each call.
     */
    public final int caseIndex;

    public TripButtons(int i) {
        this.caseIndex = i;
    }

    /**
     * Arguments arrive as Object and each branch casts them to the types it expects, so wrong
     * types for the chosen index throw ClassCastException. Every branch unboxes the third
     * argument, so a null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Indexes 0 to 27 select the composer branches and 28 selects the Boolean OR; every other
        // int, negative ones included, reaches default.
        switch (this.caseIndex) {
            case 0: {
                // The casts run before the receiver check, so a mistyped argument fails with
                // ClassCastException before checkNotNullParameter is reached.
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                // checkNotNullParameter throws if the receiver is null. The string is only the
                // parameter name used in its message, and it varies by branch: Button,
                // OutlinedButton, TextButton, item and others.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean needsRender = false;
                // forceFlag keeps only bit 0 of the mask and is passed to composer.S alongside
                // needsRender.
                int forceFlag = intValue & 1;
                // needsRender stays false only when bit 4 is set and bit 0 is clear. Mask 16 gives
                // 16 & 17 = 16, so it is false; masks 0, 1 and 17 give 0, 1 and 17, so it is true.
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                // Only when composer.S returns true is the literal passed to S0.D4_2.b. The
                // trailing 6, 0 and 131070 are the same in cases 0 through 17.
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Rentals near here", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // The false path calls composer.V and nothing else; every composer-based
                    // branch, including default, ends this way.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same mask logic as case 0, but the receiver check names OutlinedButton. Cases 2, 3,
            // 4, 7, 9, 10 and 14 follow this exact shape with other literals.
            case 1: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Guidebook with insider tips", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 1 except for the literal. No branch calls another, so a change to
            // the shared mask logic has to be repeated in every copy.
            case 2: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Report a lost item", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 are further OutlinedButton copies. For any mask, for example 16, they
            // behave like case 1 and differ only in the text handed to S0.D4_2.b.
            case 3: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Leave a review", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Cancel this booking", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // The receiver check names TextButton here; cases 15, 16 and 17 share this form.
            case 5: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Keep my booking", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // The Button receiver name again, as in cases 0, 8, 11 and 13; only the literal
            // changes.
            case 6: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Messages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Another OutlinedButton copy. With mask 17 the test gives 17 & 17 = 17, which is not
            // 16, so needsRender is true and forceFlag is 1.
            case 7: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Extras and early check-in or late checkout", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // A Button copy. With mask 16, forceFlag is 0 and needsRender is false, so the outcome
            // rests entirely on what composer.S returns for (0, false).
            case 8: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Photo ID", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 9 and 10 repeat the OutlinedButton form with different literals.
            case 9: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Correct the guest names", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Share trip, trip plan and group chat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // A Button copy like case 6; only the literal differs.
            case 11: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Back to my trip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // The first branch whose receiver is cast to s0.c_2 and checked under the name item.
            // It still uses the same 17-against-16 mask test and the 131070 trailing value as the
            // button branches.
            case 12: {
                s0.c_2 itemScope = (s0.c_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("The owner has not added any places yet.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 13 and 14 pair a Button copy with an OutlinedButton copy; their mask logic is
            // identical.
            case 13: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Sign in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Create an account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // TextButton copies run from here through case 17 and match case 5 apart from their
            // literals.
            case 15: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Forgot your password?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Privacy policy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Join a trip with an invite link", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Unlike case 12, this branch fills the slot that cases 0 to 17 leave null with the .h
            // value read through composer.j(S0.L4_2.a), and the last argument becomes 65534. Cases
            // 19 and 20 are identical apart from the literal.
            case 18: {
                s0.c_2 itemScope = (s0.c_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Long stays", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s0.c_2 itemScope = (s0.c_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Booking requests", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s0.c_2 itemScope = (s0.c_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    S0.D4_2.b("Upcoming", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Where other literal branches pass null as the second argument, this one passes the
            // result of q0.e_2.J(k1.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), and the trailing values
            // become 54 and 65532. Case 22 repeats this with its own literal.
            case 21: {
                s0.c_2 itemScope = (s0.c_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    // The .h value is read only inside the true path, so composer.j is not called
                    // when composer.S returns false.
                    V1.T_2 style = ((S0.K4_2) composer.j(S0.L4_2.a)).h;
                    S0.D4_2.b("Past", q0.e_2.J(k1.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                s0.c_2 itemScope = (s0.c_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    V1.T_2 style = ((S0.K4_2) composer.j(S0.L4_2.a)).h;
                    S0.D4_2.b("Shared with you", q0.e_2.J(k1.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // This branch makes no content call: when composer.S returns true nothing happens, and
            // only the false path calls composer.V.
            case 23: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SavedPaymentMethodRowButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (!composer.S(forceFlag, needsRender)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Instead of passing a literal, this branch calls q0.e_2.g with the composer and a
            // value built by q0.e_2.O from q0.d_2.e(composer).e.
            case 24: {
                s0.c_2 itemScope = (s0.c_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    java.util.WeakHashMap weakHashMap = q0.X0_2.x;
                    q0.e_2.g(composer, q0.e_2.O(q0.d_2.e(composer).e));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Passes its literal to L0.W2_2.b rather than S0.D4_2.b, with one extra null before
            // the composer. Case 26 duplicates it exactly, so indexes 25 and 26 give the same
            // result.
            case 25: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    L0.W2_2.b("Button 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                q0.G0_2 buttonScope = (q0.G0_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    L0.W2_2.b("Button 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // An item receiver with L0.W2_2.b. The extra slot gets the .a value read through
            // composer.j(V8.k_2.f), and the call ends in 65534 rather than 131070.
            case 27: {
                s0.c_2 itemScope = (s0.c_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                if ((intValue & 17) != 16) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    L0.W2_2.b("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V8.d_2) composer.j(V8.k_2.f)).a, composer, 6, 0, 65534);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // The only branch without the composer pattern: it unboxes three Booleans and returns
            // their boxed OR, so false, false, true gives true. All three unboxings happen before
            // the OR, so a null in any argument throws.
            case 28: {
                boolean firstValue = ((Boolean) first).booleanValue();
                boolean secondValue = ((Boolean) second).booleanValue();
                boolean thirdValue = ((Boolean) third).booleanValue();
                return firstValue || secondValue || thirdValue;
            }
            // Reached by any index other than 0 to 28; the first argument is cast to r1.p_2 and
            // checked under the name it.
            default: {
                r1.p_2 brush = (r1.p_2) first;
                V0.r_2 composer = (V0.r_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(brush, "it");
                // When bits 1 and 2 are both clear, the branch ORs in 4 if composer.f(brush) is
                // true and 2 otherwise. After this step, the mask always has at least one of those
                // bits set.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(brush) ? 4 : 2;
                }
                boolean needsRender = false;
                int forceFlag = intValue & 1;
                // This test uses bits 0, 1 and 4 (19) against 18. Mask 0 with composer.f false
                // becomes 2, and 2 & 19 = 2, not 18, so needsRender is true. Mask 18 skips the OR
                // because 18 & 6 = 2, and 18 & 19 = 18 gives false.
                if ((intValue & 19) != 18) {
                    needsRender = true;
                }
                if (composer.S(forceFlag, needsRender)) {
                    // Arguments evaluate inside-out: q0.K0_2.e on k1.n_2.a with 1.0f runs first,
                    // then q0.K0_2.g with 72, o1.g_2.b with y0.i_2.a(16), and k0.y_2.f with the
                    // brush. The outermost result goes to q0.q_2.a together with 0.
                    q0.q_2.a(k0.y_2.f(o1.g_2.b(q0.K0_2.g(q0.K0_2.e(k1.n_2.a, 1.0f), 72), y0.i_2.a(16)), brush, null, 6), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
