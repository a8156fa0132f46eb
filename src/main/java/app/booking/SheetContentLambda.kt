/*
 * Adapts BookingContent to the two-argument ec.e_2 call. The constructor takes the 35 values
 * untyped, casts each one to the type BookingContent needs and builds it once; g then draws it on
 * the composer it receives. Every draw of one instance therefore uses the same BookingContent and
 * the same states.
 */
package app.booking

import account.signup.AuthStateHolder
import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.download.DownloadConfig
import app.lock.FingerprintPrompt

/**
 * What PaymentSheetContent kind 1 draws inside the lock provider: BookingContent, which takes the same 35 values in the
 * same order, as a (composer, changed) lambda.
 */
@Suppress("UNCHECKED_CAST")
class SheetContentLambda(
    config: DownloadConfig, style: FingerprintPrompt, mode: MutableState<*>, s1: MutableState<*>, s2: MutableState<*>,
    s3: MutableState<*>, s4: MutableState<*>, s5: MutableState<*>, s6: MutableState<*>, s7: MutableState<*>,
    s8: MutableState<*>, s9: MutableState<*>, s10: MutableState<*>, s11: MutableState<*>, s12: MutableState<*>,
    s13: MutableState<*>, s14: MutableState<*>, authRepository: AuthRepository, api: CondoApi, callback: Function1<*, *>,
    context: Context, authStateHolder: AuthStateHolder, label: String, onDismiss: Function0<*>, t1: MutableState<*>,
    t2: MutableState<*>, t3: MutableState<*>, t4: MutableState<*>, t5: MutableState<*>, t6: MutableState<*>,
    t7: MutableState<*>, t8: MutableState<*>, t9: MutableState<*>, t10: MutableState<*>, t11: MutableState<*>,
) : ec.e_2 {
    /**
     * The casts to MutableState<Any?>, MutableState<AppScreen> and the function types are
     * unchecked because generics are erased, so they never fail here. A state holding the wrong
     * type fails only where its value is later read.
     */
    private val content = BookingContent(
        config, style, mode as MutableState<AppScreen>, s1 as MutableState<Any?>, s2 as MutableState<Any?>,
        s3 as MutableState<Any?>, s4 as MutableState<Any?>, s5 as MutableState<Any?>, s6 as MutableState<Any?>,
        s7 as MutableState<Any?>, s8 as MutableState<Any?>, s9 as MutableState<Any?>, s10 as MutableState<Any?>,
        s11 as MutableState<Any?>, s12 as MutableState<Any?>, s13 as MutableState<Any?>, s14 as MutableState<Any?>,
        authRepository, api, callback as (Any?) -> Unit, context, authStateHolder, label, onDismiss as () -> Unit,
        t1 as MutableState<Any?>, t2 as MutableState<Any?>, t3 as MutableState<Any?>, t4 as MutableState<Any?>,
        t5 as MutableState<Any?>, t6 as MutableState<Any?>, t7 as MutableState<Any?>, t8 as MutableState<Any?>,
        t9 as MutableState<Any?>, t10 as MutableState<Any?>, t11 as MutableState<Any?>,
    )

    /**
     * The second argument is ignored. The first must be a V0.r_2, or the cast throws
     * ClassCastException.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        bridge.call(p1 as V0.r_2) { content() }
        return Qb.A_2.a
    }
}
