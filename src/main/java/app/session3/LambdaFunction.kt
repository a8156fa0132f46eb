/*
 * Bundles many single-argument lambdas into one Function1 class, with the integer selector fixed
 * at construction choosing the body. Each call casts p1 to the type its branch expects, so giving
 * a selector the wrong kind of argument throws ClassCastException. Branches either change the
 * argument and return Unit, derive a value from it, or ignore it and build a new object. Selector
 * 26 creates another instance with selector 28. Any selector outside 0 to 28 treats p1 as a Char
 * and tests it for '-'.
 */
package app.session3

import android.app.Application

import com.stripe.android.link.LinkActivity

class LambdaFunction(val selector: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when(selector) {
            0 -> {
                (p1 as Hc.h_2).c = true
                Unit
            }
            // Subtracting the char '7' from the first character gives an Int difference, which is
            // then turned into text; an empty sequence makes first() throw.
            1 -> ((p1 as oc.j_2).c().first() - '7').toString()
            2 -> Unit
            3 -> (p1 as Boolean).toString()
            4 -> (p1 as Boolean).toString()
            5 -> Unit
            6 -> n8.c_2.a(p1 as n8.c_2, null, 3)
            // p1 is compared as Any? to both Int constants, so a match returns 0L and anything
            // else, including null, returns 300L.
            7 -> if (p1 == 2131952649 || p1 == 2131952295) 0L else 300L
            8 -> i9.m()
            9 -> i9.k_2()
            10 -> true
            11 -> T2.y_2.t()
            12 -> i9.j_2(i9.n_2.SUCCESS, 0, null, null)
            13 -> i9.j_2(i9.n_2.SUCCESS, 0, null, null)
            14 -> j9.f_2(null, null, null, null, null, null, null, null, null, null, 1023)
            15 -> T2.y_2.t()
            // Reads e from the value of a map entry stored in b; if b is not a Map.Entry, the cast
            // throws.
            16 -> (((p1 as Rb.w_2).b as Map.Entry<*, *>).value as k9.d_2).e
            17 -> (p1 as Rb.w_2).a
            18 -> j9.f_2.Companion.a(p1 as j9.f_2?, app.face2.H_2.IDDOCUMENTFRONT)
            19 -> i9.m()
            20 -> (p1 as Iterable<*>).iterator()
            21 -> p1 == null
            22 -> {
                val extras = (p1 as c3.c_2)
                val handle = androidx.lifecycle.r0_2.b(extras)
                val application = extras.a(androidx.lifecycle.x0_2.d) as Application
                
                LinkActivity.t0
                                
                // A missing or null entry under "native_link_args" throws o9.w0_2 before any
                // factory is built.
                val args = handle.a("native_link_args") as o9.v0_2?
                    ?: throw o9.w0_2("NativeLinkArgs not found")
                val linkConfig = args.i
                val options = args.n
                val label = args.a0
                val mode = args.Y
                val launchMode = args.b0
                val colorsSerializer = args.Z
                val source = args.W
                val configuration = args.c0
                
                // Every field read from args, plus the handle and the application, goes into the
                // factory, and the branch returns the factory's c() result.
                val ViewModelFactory = u9.a_2(
                                        fa.j_2(),
                                        h6.e_2(),
                                        xa.a_2(),
                                        linkConfig,
                                        options,
                                        label,
                                        application,
                                        handle,
                                        application,
                                        mode,
                                        launchMode,
                                        colorsSerializer,
                                        source,
                                        configuration)
                val create2 = ViewModelFactory.c()
                
                create2
            }
            23 -> {
                (p1 as g3.h_2).a.c = app.ui.lambda.L_2.j
                Unit
            }
            // Unlike selector 23, this branch also sets d to false and b to true; selector 25
            // instead sets a, nulls d and sets b.
            24 -> {
                (p1 as g3.h_2).a.apply {
                    c = app.ui.lambda.L_2.h
                    d = false
                    b = true
                }
                Unit
            }
            25 -> {
                (p1 as g3.h_2).a.apply {
                    c = app.ui.lambda.L_2.j
                    a = true
                    d = null
                    b = true
                }
                Unit
            }
            26 -> {
                // A null holder or a null link anywhere in the a()?.a_3?.b chain leads to L(null);
                // otherwise C gets b together with a new selector-28 instance.
                val holder = p1 as A7.d_2?
                
                if (holder?.a()?.a_3?.b != null) {
                    hc.a_2.C(holder.a()!!.a_3.b, LambdaFunction(28))
                }
                else {
                    hc.a_2.L(null)
                }
            }
            // With a null p1 this returns null instead of throwing.
            27 -> (p1 as v9.j_2?)?.c0
            28 -> (p1 as o9.d_2).i
            else -> p1 as Char == '-'
        }
    }
}
