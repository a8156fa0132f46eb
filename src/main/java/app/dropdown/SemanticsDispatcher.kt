/*
 * Maps one untyped argument to one of thirty behaviours, chosen by the arity fixed at
 * construction. Most branches cast the argument to the type they expect, so a mismatched argument
 * throws ClassCastException. Many branches only cast and return Unit, while others return
 * constants, copies, labels or transition specs. Branches 24 through the final else read a cursor
 * from state.f and return an a2.e_2 pair of backward and forward distances, or null when no
 * position is found.
 */
package app.dropdown

import javax.net.ssl.HttpsURLConnection
import scan.ScanIdle
import scan.ScanProgress as ScanState
import scan.Scanned
import scan.Scanning

/**
 * Any arity outside 0 to 28, negative included, reaches the final else branch.
 */
class SemanticsDispatcher(private val arity: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (arity) {
        0 -> {
            (arg as S1.B_2).a(S1.w_2.h, Unit)
            Unit
        }
        1 -> {
            arg as S1.B_2
            Unit
        }
        2 -> {
            arg as z1_2
            R1_2.a
            Unit
        }
        3 -> {
            arg as S1.B_2
            Unit
        }
        4 -> {
            (arg as p1.r_2).c(false)
            Unit
        }
        5 -> {
            val autofillType = arg as String
            val msg = "LocalAutofillEventReporter $autofillType event not reported"
            Unit
        }
        // Returns the same Long whatever the argument, without casting it.
        6 -> 400L
        7 -> {
            val list = arg as List<*>
            val intValue = list[0] as Int
            val floatValue = list[1] as Float
            // The list needs an Int at index 0 and a Float at index 1; a shorter list throws
            // IndexOutOfBoundsException.
            v0.b_2(intValue, floatValue, app.paymentsheet2.G_2(16, list))
        }
        8 -> {
            S1.z_2.a(arg as S1.B_2)
            Unit
        }
        9 -> {
            arg as String
            Unit
        }
        10 -> {
            arg as String
            Unit
        }
        11 -> v8.o_2.a(arg as v8.o_2, null, null, null, null, null, null, 95)
        12 -> v8.o_2.a(arg as v8.o_2, null, null, null, null, P8.d_2.b, null, 111)
        13 -> {
            arg as HttpsURLConnection
            Unit
        }
        14 -> {
            arg as L0.q1_2
            true
        }
        15 -> {
            (arg as S1.B_2).a(S1.w_2.e, Unit)
            Unit
        }
        16 -> {
            (arg as Hc.h_2).a = true
            Unit
        }
        17 -> {
            val scope = arg as h0.u
            // The same exit spec serves both cases; only the enter spec depends on whether
            // scope.c() is Scanned.
            val exit = animation.ui.S_2.d(i0.c_2.r(0.0f, 1500.0f, null, 5), 2)
            if (scope.c() is Scanned) {
                h0.l_2.c(animation.ui.X_2.b, exit)
            } else {
                h0.l_2.c(animation.ui.S_2.c(i0.c_2.r(0.0f, 1500.0f, null, 5), 2), exit)
            }
        }
        // The when over the scan states is exhaustive and yields a lowercase label for each.
        18 -> when (arg as ScanState) {
            is ScanIdle -> "idle"
            Scanning -> "scanning"
            is Scanned -> "scanned"
        }
        19 -> {
            arg as I1.p0_2
            Unit
        }
        20 -> y8.l_2.a(arg as y8.l_2, null, null, 3)
        21 -> {
            arg as V1.O_2
            z0.g_2.a
            Unit
        }
        22 -> arg as Long
        23 -> {
            arg as a2.x_2
            Unit
        }
        24 -> {
            val state = arg as K0.x0_2
            val text = state.g.n
            // Masking keeps the low 32 bits of state.f as the cursor; for example
            // 0x0000000500000003 gives 3.
            val end = (state.f and 0xffffffffL).toInt()
            // Find the boundary before the cursor, falling back to the previous code point
            val offset: Int
            // With the cursor at 0 nothing lies behind it, so offset stays -1 and the branch
            // returns null.
            if (end > 0) {
                val breakIterator = app.payment.ui3.O_2.y()
                if (breakIterator == null) {
                    offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                } else {
                    // Asks for the boundary before end - 1, and falls back to one code point back
                    // when the answer is negative.
                    val preceding = breakIterator.b(end - 1, text)
                    offset = if (preceding < 0) {
                        if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        preceding
                    }
                }
            } else {
                offset = -1
            }
            // The result is the distance backward: cursor 5 and boundary 3 give a2.e_2(2, 0).
            if (offset != -1) a2.e_2((state.f and 0xffffffffL).toInt() - offset, 0) else null
        }
        25 -> {
            val state = arg as K0.x0_2
            val text = state.g.n
            val next = app.payment.ui3.O_2.u((state.f and 0xffffffffL).toInt(), text)
            // The result is the distance forward: cursor 3 and boundary 7 give a2.e_2(0, 4); a -1
            // from u yields null.
            if (next != -1) a2.e_2(0, next - (state.f and 0xffffffffL).toInt()) else null
        }
        26 -> {
            val state = arg as K0.x0_2
            val number = state.e()
            // This uses the same backward form with state.e() as the target; a null position
            // returns null.
            if (number != null) a2.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0) else null
        }
        27 -> {
            val state = arg as K0.x0_2
            val number = state.d()
            // This is the forward counterpart using state.d().
            if (number != null) a2.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt()) else null
        }
        28 -> {
            val state = arg as K0.x0_2
            val number = state.c()
            // This is backward again, using state.c().
            if (number != null) a2.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0) else null
        }
        else -> {
            val state = arg as K0.x0_2
            val number = state.b()
            // This is forward again, using state.b().
            if (number != null) a2.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt()) else null
        }
    }
}
