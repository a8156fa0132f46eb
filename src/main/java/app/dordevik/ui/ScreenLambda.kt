/*
 * Implements many small single-argument functions in one class, where the caseIndex fixed at
 * construction picks which branch invoke runs on every call. Some branches only call into other
 * code and return Unit. Others return a value: a mapped screen state, copies of a P8.h_2 state, or
 * objects built from creation extras. Cases 6 and 13 read their arguments from a saved-state
 * handle derived from those extras, then assemble the object through several constructors. Any
 * index outside 0 to 28, including negative ones, runs the else branch.
 */
package app.dordevik.ui

import P8.I_2
import P8.N_2
import P8.O_2
import R7.e0_2
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.r0_2
import androidx.lifecycle.x0_2
import com.stripe.android.model.LinkBrand

// Several single-argument lambdas merged into one class; caseIndex selects the body.
internal class ScreenLambda(
    private val caseIndex: Int
) : (Any?) -> Any? {
    /**
     * Each branch casts value with an unchecked as, so an argument of the wrong type throws
     * ClassCastException; side-effect branches return Unit so every branch fits the (Any?) -> Any?
     * signature.
     */
    override fun invoke(value: Any?): Any? =
        when (caseIndex) {
            0 -> {
                // Cases 0 and 17 to 22 differ only in the l1.l_2 constant passed to S1.y_2.i; 18
                // and 19 share b, and 21 and 22 share f.
                S1.y_2.i(value as S1.B_2, l1.l_2.j)
                Unit
            }
            1 -> {
                val state = value as ScreenState
                val content = state.content
                // A ready content carries its value into ContentReady; otherwise the shared
                // ContentPending is returned.
                if (content.isReady) ContentReady(content.value) else ContentPending
            }
            2 -> {
                S1.y_2.h(value as S1.B_2, "Unlock with fingerprint or face")
                Unit
            }
            // Identity for strings; any other value, null included, makes the cast throw.
            3 -> value as String
            4 -> {
                val binding = value as X7.d_2
                binding.f.removeAllViews()
                binding.e.destroy()
                Unit
            }
            5 -> {
                value as Intent
                Unit
            }
            6 -> {
                val extras = value as c3.c_2
                // requireNotNull below throws IllegalArgumentException when the handle has no args
                // under "DordeVikSheetNativeActivityArgs".
                val savedStateHandle = r0_2.b(extras)
                val application = extras.a(x0_2.d) as Application
                val args = requireNotNull(
                    savedStateHandle.a("DordeVikSheetNativeActivityArgs") as D8.q_2?
                )
                val savedState = savedStateHandle.a("DordeVikSheetNativeState") as Bundle?
                val webAuthFlow: O_2 = savedState?.getParcelable<O_2>("webAuthFlow") ?: N_2.i
                val initialSync = args.W
                val syncFlag = initialSync.W.i
                val manifest = initialSync.i
                val invertedManifestFlag = !manifest.d0
                // Defaults to true both when no Bundle was saved and when the key is absent, so a
                // fresh launch counts as the first init.
                val firstInit = savedState?.getBoolean("firstInit", true) ?: true
                val theme = manifest.M0
                // A present theme is converted through S8.j_2.a; a null one uses V8.i_2.n.
                val themeValue = if (theme != null) S8.j_2.a(theme) else V8.i_2.n
                // A null brand becomes LinkBrand.Link, and on the next line a null E0 becomes
                // false.
                val brand = manifest.N0 ?: LinkBrand.Link
                val manifestFlag = manifest.E0 ?: false
                val pane = manifest.g0
                val argsConfig = args.n
                val initialState = P8.h_2(
                    args.i,
                    webAuthFlow,
                    firstInit,
                    argsConfig,
                    syncFlag,
                    invertedManifestFlag,
                    null,
                    false,
                    pane,
                    themeValue,
                    brand,
                    manifestFlag,
                    manifest.e0,
                    args.X
                )
                // The initial sync object is handed on only while firstInit is true; a restored
                // Bundle holding firstInit false passes null.
                val initialSyncResponse = if (firstInit) initialSync else null
                val component = d8.i_2.a.a(application)
                // Builds the object graph from the application component, handle and initial
                // state, then returns the instance from its Q provider cast to P8.y_2.
                d8.a_2(
                    h6.e_2(),
                    component,
                    initialSyncResponse,
                    savedStateHandle,
                    application,
                    initialState,
                    argsConfig
                ).Q.get() as P8.y_2
            }
            // Cases 7 to 11 each return a copy made by P8.h_2.a; only the final integer and, in
            // cases 9 and 11, the second argument differ.
            7 -> P8.h_2.a(value as P8.h_2, null, null, null, 16379)
            8 -> P8.h_2.a(value as P8.h_2, null, null, null, 16319)
            // Passes N_2.i, the same value case 6 uses when no webAuthFlow was saved.
            9 -> P8.h_2.a(value as P8.h_2, N_2.i, null, null, 16381)
            10 -> P8.h_2.a(value as P8.h_2, null, null, null, 16255)
            11 -> P8.h_2.a(value as P8.h_2, I_2(null), null, null, 16381)
            12 -> {
                value as Boolean
                Unit
            }
            13 -> {
                val extras = value as c3.c_2
                // A missing "attestation_args" entry throws Q6.k_2 rather than continuing with
                // null args.
                val args = r0_2.b(extras).a("attestation_args") as Q6.h_2?
                    ?: throw Q6.k_2("No args received for AttestationActivity", 0)
                val application = extras.a(x0_2.d) as Application
                val productUsage = Rb.m.Y0(args.n)
                val apiConfig = args.i
                val config = u5.f_2()
                val apiConfigInstance = Ob.e_2.a(apiConfig)
                val durationProviderFactory = Ob.c_2.b(Q6.i_2.a)
                val applicationService = Aa.F_2.a(application)
                // I7.a_2.b(config) is called three times, so workContext and each executor receive
                // separate results from the same config.
                val workContext = I7.a_2.b(config)
                val sharedDependency = E7.d_2.b
                val firstExecutorContext = I7.a_2.b(config)
                // Both executors share E7.d_2.b; only the first client also gets the duration
                // provider.
                val firstExecutor = M7.p_2(sharedDependency, firstExecutorContext)
                val firstRequestFactory = S9.c_2(application, productUsage, apiConfigInstance)
                val durationProvider = durationProviderFactory.get() as Q7.d_2
                val firstClient = R6.h_2(firstExecutor, firstRequestFactory, durationProvider)
                val secondExecutorContext = I7.a_2.b(config)
                val secondExecutor = M7.p_2(sharedDependency, secondExecutorContext)
                val secondRequestFactory = S9.c_2(application, productUsage, apiConfigInstance)
                val secondClient = ua.f_2(secondExecutor, secondRequestFactory)
                // Combines the application service, the work context and both clients into the
                // result.
                Q6.n_2(applicationService, workContext, firstClient, secondClient)
            }
            14 -> {
                val builder = value as Hc.h_2
                // Cases 14 and 15 have the same body: c is set true and b false on the builder.
                builder.c = true
                builder.b = false
                Unit
            }
            15 -> {
                val builder = value as Hc.h_2
                builder.c = true
                builder.b = false
                Unit
            }
            // The list goes to Rb.m.F0 and the result is cast to e0_2.
            16 -> Rb.m.F0(value as List<*>) as e0_2
            17 -> {
                S1.y_2.i(value as S1.B_2, l1.l_2.c)
                Unit
            }
            18 -> {
                S1.y_2.i(value as S1.B_2, l1.l_2.b)
                Unit
            }
            19 -> {
                S1.y_2.i(value as S1.B_2, l1.l_2.b)
                Unit
            }
            20 -> {
                S1.y_2.i(value as S1.B_2, l1.l_2.K)
                Unit
            }
            21 -> {
                S1.y_2.i(value as S1.B_2, l1.l_2.f)
                Unit
            }
            22 -> {
                S1.y_2.i(value as S1.B_2, l1.l_2.f)
                Unit
            }
            23 -> {
                // Case 23 passes 0 to S1.y_2.j; the else branch passes 1.
                S1.y_2.j(value as S1.B_2, 0)
                Unit
            }
            24 -> {
                val navBuilder = value as g3.z_2
                // Makes 24 calls on the same builder in a fixed order, 19 through L8.b_2.c and 5
                // through L8.b_2.b.
                L8.b_2.c(navBuilder, L8.h_2.f)
                L8.b_2.c(navBuilder, L8.l_2.f)
                L8.b_2.c(navBuilder, L8.p_2.f)
                L8.b_2.c(navBuilder, L8.w_2.f)
                L8.b_2.b(navBuilder, L8.x_2.f)
                L8.b_2.b(navBuilder, L8.j_2.f)
                L8.b_2.c(navBuilder, L8.m.f)
                L8.b_2.c(navBuilder, L8.c_2.f)
                L8.b_2.c(navBuilder, L8.z_2.f)
                L8.b_2.c(navBuilder, L8.y_2.f)
                L8.b_2.c(navBuilder, L8.i_2.f)
                L8.b_2.c(navBuilder, L8.A_2.f)
                L8.b_2.c(navBuilder, L8.k_2.f)
                L8.b_2.c(navBuilder, L8.e_2.f)
                L8.b_2.c(navBuilder, L8.s_2.f)
                L8.b_2.b(navBuilder, L8.r_2.f)
                L8.b_2.c(navBuilder, L8.t_2.f)
                L8.b_2.c(navBuilder, L8.u.f)
                L8.b_2.c(navBuilder, L8.n_2.f)
                L8.b_2.c(navBuilder, L8.f_2.f)
                L8.b_2.c(navBuilder, L8.q_2.f)
                L8.b_2.b(navBuilder, L8.v_2.f)
                L8.b_2.b(navBuilder, L8.d_2.f)
                L8.b_2.c(navBuilder, L8.o_2.f)
                Unit
            }
            25 -> {
                value as Qb.n_2
                Unit
            }
            // Calls c(false) on the value and returns Unit.
            26 -> {
                (value as p1.r_2).c(false)
                Unit
            }
            27 -> {
                value as String
                Unit
            }
            // Returns a Boolean: true only when the Ia.t_2 is also an Ia.p_2.
            28 -> (value as Ia.t_2) is Ia.p_2
            else -> {
                // Every index other than 0 to 28 lands here, so a mistyped caseIndex still casts
                // value to S1.B_2.
                S1.y_2.j(value as S1.B_2, 1)
                Unit
            }
        }
}
