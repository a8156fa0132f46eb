/*
 * Turns one argument into a result, with the body chosen by the kind fixed at construction.
 * Depending on the kind, it builds a q0_2 from a list, expands a text span with a styled copy,
 * passes a G_2 to G_2.a with a new fourth value, sends a w_2 entry or a name to a B_2, or picks an
 * a_2.a member. Each body casts p1 to the type it expects, so a mismatched argument throws
 * ClassCastException.
 */
package app.payment.ui3

import I9.a_2
import P8.b_2
import P8.d_2
import S1.B_2
import S1.w_2
import S1.y_2
import V1.I_2
import V1.e_2
import V1.n_2
import d.t_2
import animation.ui.u
import payment.card.ui.A0_2
import app.payment.ui3.q0_2
import app.fetch.A_2
import app.fetch.G_2
import app.fetch.z_2

// Several single-argument lambdas merged into one class; kind selects the body.
internal class DispatchFunction(
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The list holds the Float at index 0 and the Boolean at index 1; true selects
                // Vertical, so [2f, true] gives q0_2(Vertical, 2f).
                val argument = p1 as List<Any>
                q0_2(
                    if (argument[1] as Boolean) {
                        A0_2.Vertical
                    } else {
                        A0_2.Horizontal
                    },
                    argument[0] as Float,
                )
            }

            1 -> {
                // Adds a styled copy of the range when its link annotation carries any style.
                fun expandAnnotation(span: e_2): List<e_2> {
                    // The span comes back alone unless its annotation is an n_2 whose b() is
                    // non-null and has at least one of a, b, c or d set.
                    if (
                        span.a !is n_2 ||
                        (span.a as n_2).b()?.let {
                            it.a != null || it.b != null || it.c != null || it.d != null
                        } != true
                    ) {
                        return mutableListOf(span)
                    }

                    val style = (span.a as n_2).b()?.a
                        ?: I_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    return mutableListOf(
                        span,
                        e_2(span.b, span.c, style),
                    )
                }

                expandAnnotation(p1 as e_2)
            }

            2 -> {
                (p1 as B_2).a(w_2.A, Unit)
                Unit
            }

            3 -> G_2.a(p1 as G_2, null, null, null, 59)
            4 -> {
                p1 as G_2
                // Kinds 4, 5, 7, 8 and 10 give the same AUTHENTICATING result, kind 9 gives
                // CANCELLING and kind 6 gives d_2.b, all with 55 as the last argument.
                G_2.a(p1, null, null, b_2(A_2(z_2.AUTHENTICATING)), 55)
            }

            5 -> {
                p1 as G_2
                G_2.a(p1, null, null, b_2(A_2(z_2.AUTHENTICATING)), 55)
            }

            6 -> {
                p1 as G_2
                G_2.a(p1, null, null, d_2.b, 55)
            }

            7 -> {
                p1 as G_2
                G_2.a(p1, null, null, b_2(A_2(z_2.AUTHENTICATING)), 55)
            }

            8 -> {
                p1 as G_2
                G_2.a(p1, null, null, b_2(A_2(z_2.AUTHENTICATING)), 55)
            }

            9 -> {
                p1 as G_2
                G_2.a(p1, null, null, b_2(A_2(z_2.CANCELLING)), 55)
            }

            10 -> {
                p1 as G_2
                G_2.a(p1, null, null, b_2(A_2(z_2.AUTHENTICATING)), 55)
            }

            11 -> {
                p1 as B_2
                p1.a(w_2.p, Unit)
                Unit
            }

            12 -> {
                p1 as B_2
                p1.a(w_2.p, Unit)
                Unit
            }

            13 -> {
                p1 as u
                // Kinds 13 to 15 only check that p1 is a u; the result does not depend on it.
                a_2.a.d
            }

            14 -> {
                p1 as u
                a_2.a.a
            }

            15 -> {
                p1 as u
                a_2.a.b
            }

            16 -> {
                p1 as B_2
                y_2.o(p1, "CircularProgressIndicator")
                Unit
            }

            17 -> {
                p1 as B_2
                y_2.o(p1, "CompletedIcon")
                Unit
            }

            else -> {
                // Every kind not matched above, including negative values, lands here.
                p1 as t_2
                Unit
            }
        }
    }
}
