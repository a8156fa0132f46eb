/*
 * Maps one integer, fixed when an instance is built, to one of thirty bodies run through the
 * single three-argument f method. Indexes 0 to 28 each have their own case, and every other value
 * lands in the default case. Each body casts the receiver, the composer and the changed flags,
 * hands the receiver and its name to j_2.e, then tests the flags with the composer's S method.
 * When that test passes, the body makes one or two D4_2.b calls with a fixed string, or in case 25
 * runs a sequence bracketed by f0() and p(true); otherwise it calls V(). Every path returns A_2.a,
 * and nothing on the object other than index affects the result.
 */
package app.booking;

import I1.b0_2;
import K1.f_2;
import K1.g_2;
import Qb.A_2;
import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.Y_2;
import S0.a0_2;
import S0.h3_2;
import V0.o0_2;
import V0.r_2;
import V0.s_2;
import V1.T_2;
import fc.j_2;
import k1.a_2;
import k1.n_2;
import k1.q_2;
import q0.G0_2;
import q0.K0_2;
import q0.e_2;
import s0.c_2;

/**
 * One instance serves exactly one body. To reach another body, build another instance with another
 * index, since index is final and f reads nothing else from the object.
 */
public final class TripPlanContent implements ec.f_2 {
    /**
     * Read only by the switch in f. Nothing checks its range at construction, so a value such as
     * -1 or 40 is accepted and later runs the default case.
     */
    public final int index;

    /**
     * Stores the argument as given, with no validation or defaulting.
     */
    public TripPlanContent(int index1) {
        this.index = index1;
    }

    // Each index is the body of one composable lambda on the trip plan screens.
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        // Cases match the exact values 0 to 28. The default is not index 29 in particular but
        // catches every unmatched int, so adding a case 29 would take that value away from the
        // default body.
        switch (this.index) {
            case 0: {
                // The receiver type differs by case: item-style cases cast to c_2 and button-style
                // cases cast to G0_2. Passing the wrong type throws ClassCastException here,
                // before the composer is touched.
                c_2 $this$item = (c_2) receiver;
                r_2 $composer = (r_2) composerObj;
                // The changed flags arrive boxed. A null changedObj throws NullPointerException on
                // unboxing, and a non-Integer throws ClassCastException.
                int $changed = (Integer) changedObj;
                j_2.e($this$item, "$this$item");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17, so
                // true; changed 0 gives 0, so true. The first argument is bit 0 alone, so 16 sends
                // 0 and 17 sends 1.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Reads field m from the K4_2 value the composer returns for L4_2.a. The
                    // lookup sits inside the passing branch, so it runs only when S returns true.
                    T_2 style = ((K4_2) $composer.j(L4_2.a)).m;
                    // This call passes a modifier from e_2.J as the second argument and a style as
                    // the fifteenth, with 54 rather than 6 and 65532 rather than 131070 in the
                    // trailing ints. Cases 26 and 28, which also pass a modifier, likewise use 54.
                    D4_2.b("Recent searches", e_2.J(n_2.a, 0.0F, 16, 0.0F, 4, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 65532);
                } else {
                    // Reached when S returns false. No D4_2.b call happens on this path, yet the
                    // body still returns the same value.
                    $composer.V();
                }
                // The return value is the same whichever branch ran.
                return A_2.a;
            }
            case 1: {
                // Button-style bodies cast the receiver to G0_2 and pass j_2.e the name
                // "$this$TextButton", "$this$Button" or "$this$OutlinedButton". The receiver is
                // not used after that call.
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // This is the common call shape: apart from nulls and zeros, only the string,
                    // the composer and the ints 6, 0 and 131070 are passed. Most button cases
                    // repeat it with only the string changed.
                    D4_2.b("Keep the old one", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 2: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Open in maps", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 3: {
                G0_2 $this$Button = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Add to the plan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 4: {
                // An item-style receiver, like cases 0, 18, 20, 21, 25, 26 and 28.
                c_2 $this$item = (c_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Here the third argument is field s of the Y_2 value the composer returns for
                    // a0_2.a, and the last int becomes 131066 instead of 131070. Cases 9, 15 and
                    // 22 follow the same pattern with field w.
                    D4_2.b("Nothing planned yet.", null, ((Y_2) $composer.j(a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 5: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Open link", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 6: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Case 10 holds an identical body with the same string. The two are separate
                    // indexes, so editing one leaves the other unchanged.
                    D4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 7: {
                G0_2 $this$Button = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Share link", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 8: {
                G0_2 $this$Button = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Trip plan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 9: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Uses field w of the same Y_2 lookup rather than field s, which cases 4 and
                    // 18 read.
                    D4_2.b("Remove from the plan", null, ((Y_2) $composer.j(a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 10: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 11: {
                G0_2 $this$Button = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Group chat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 12: {
                G0_2 $this$OutlinedButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Share trip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 13: {
                G0_2 $this$OutlinedButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Leave this trip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 14: {
                G0_2 $this$OutlinedButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Copy link", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 15: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Leave", null, ((Y_2) $composer.j(a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 16: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Stay on the trip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 17: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // The string is passed as one literal, parentheses included; nothing here
                    // splits or formats it.
                    D4_2.b("Make a new link (turns the old one off)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 18: {
                c_2 $this$item = (c_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Two calls run in sequence in one body. The first passes style h from the
                    // K4_2 lookup with last int 65534, and the second passes field s as the third
                    // argument with 131066. They reach the composer in the order written.
                    D4_2.b("What people you invite see", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) $composer.j(L4_2.a)).h, $composer, 6, 0, 65534);
                    // Makes its own composer lookup for a0_2.a rather than reusing a value from
                    // the line above.
                    D4_2.b("They always see the rental's name and photos, the dates, and the check-in and checkout times.", null, ((Y_2) $composer.j(a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 19: {
                G0_2 $this$Button = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Save choices", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 20: {
                c_2 $this$item = (c_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Same shape as the first call in case 18, with style h and 65534.
                    D4_2.b("Who joined", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) $composer.j(L4_2.a)).h, $composer, 6, 0, 65534);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 21: {
                c_2 $this$item = (c_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // The plain call shape used here on an item receiver, where the other plain
                    // calls sit in button bodies.
                    D4_2.b("No one yet.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 22: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Same third-argument pattern as cases 9 and 15.
                    D4_2.b("Remove", null, ((Y_2) $composer.j(a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 23: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Make a new link", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 24: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 25: {
                c_2 $this$item = (c_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$item, "$this$item");
                // The passing branch here holds the only multi-step sequence in the file, in place
                // of a D4_2.b call.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Full-width layout node that holds a single progress indicator
                    q_2 fillModifier = K0_2.e(n_2.a, 1.0F);
                    // The measure policy, key hash, local map and materialized modifier are all
                    // computed before f0() is called, then handed to the s_2 calls after it.
                    b0_2 measurePolicy = q0.q_2.d(k1.c_2.Y, false);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                    // halves; for T = 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    // Captured once here, then passed to s_2.F under key g_2.e below.
                    o0_2 localMap = $composer.l();
                    // Combines the composer with the full-width modifier. The result is passed
                    // under g_2.d in the last s_2 call.
                    q_2 materialized = a_2.c($composer, fillModifier);
                    f_2 factory = g_2.b;
                    // Opens the bracket that p(true) closes. The factory and the values above are
                    // computed beforehand because they are used between the two calls.
                    $composer.f0();
                    // This reads the composer's field S, not the S method used by the outer if.
                    // True leads to k(factory) and false leads to p0(), and exactly one of them
                    // runs.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    // f0() above and p(true) below bracket these setup calls and the progress indicator. An
                    // early return placed anywhere between them would skip p(true).
                    s_2.F($composer, g_2.f, measurePolicy);
                    // Each s_2 call pairs a value with a g_2 key: measurePolicy with f, localMap
                    // with e, the hash with g, then h alone, then materialized with d. They run in
                    // that fixed order.
                    s_2.F($composer, g_2.e, localMap);
                    // s_2.w takes the hash before its key, the reverse of the key-then-value order
                    // of the F calls.
                    s_2.w($composer, compositeKeyHash, g_2.g);
                    // The only call here that passes a key without a value.
                    s_2.B($composer, g_2.h);
                    // Runs last, after the hash and h steps.
                    s_2.F($composer, g_2.d, materialized);
                    // All four non-composer arguments are left as null or zero, with 31 as the
                    // last int. The progress indicator is the only content inside this node.
                    h3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                    // Runs on both paths of the inner if, after the h3_2.a call.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 26: {
                c_2 $this$item = (c_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Passes a modifier from e_2.H(n_2.a, 16, 0.0F, 2) with 54 and 131068. Case 28
                    // repeats this exact modifier and these ints.
                    D4_2.b("Things to Do is coming soon.", e_2.H(n_2.a, 16, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131068);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 27: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    D4_2.b("Show everything", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            case 28: {
                c_2 $this$item = (c_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Same modifier and ints as case 26, so a spacing change made in one case is
                    // not picked up by the other.
                    D4_2.b("Nothing matches both choices yet. Try another activity or region, or show everything.", e_2.H(n_2.a, 16, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131068);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
            // Catches every index outside 0 to 28, negatives included, so an out-of-range index
            // runs this body instead of failing.
            default: {
                G0_2 $this$TextButton = (G0_2) receiver;
                r_2 $composer = (r_2) composerObj;
                int $changed = (Integer) changedObj;
                j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Shares the plain call shape of case 1 and the other plain button bodies.
                    D4_2.b("Open in Google Maps", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return A_2.a;
            }
        }
    }
}
