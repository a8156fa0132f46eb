/*
 * Turns one input into a result by the branch chosen through the index fixed at construction. Each
 * branch casts the input to the type it expects, so an input of the wrong type throws
 * ClassCastException. Branches 0 to 8 call S1.y_2 on an S1.B_2 and return Unit. Several later
 * branches rebuild objects from saved lists, and branch 13 gets a U8.w_2 from a component built
 * out of creation extras. Any index outside 0 to 28 takes the last branch.
 */
package app.compose.lambdas

import Sa.D_2
import Sa.c_2
import Sa.d_2
import U8.L_2
import U8.M_2
import V0.a0_2
import V1.O_2
import V1.Q
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.q0_2
import androidx.lifecycle.w0_2
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.LinkBrand
import org.json.JSONObject

// Runs one of several small mapping lambdas, selected by index.
class MappingFunction(val index: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (index) {
            0 -> {
                S1.y_2.i(value as S1.B_2, l1.k_2.j)
                Unit
            }
            1 -> {
                val b = (value as D_2).b
                // Returns a c_2 holding b.a when b.c is true, otherwise d_2.a.
                if (b.c) c_2(b.a) else d_2.a
            }
            2 -> {
                S1.y_2.i(value as S1.B_2, l1.k_2.c)
                Unit
            }
            3 -> {
                S1.y_2.i(value as S1.B_2, l1.k_2.b)
                Unit
            }
            4 -> {
                // Makes the same call as branch 3; branches 6 and 7 likewise match each other.
                S1.y_2.i(value as S1.B_2, l1.k_2.b)
                Unit
            }
            5 -> {
                S1.y_2.i(value as S1.B_2, l1.k_2.K)
                Unit
            }
            6 -> {
                S1.y_2.i(value as S1.B_2, l1.k_2.f)
                Unit
            }
            7 -> {
                S1.y_2.i(value as S1.B_2, l1.k_2.f)
                Unit
            }
            8 -> {
                S1.y_2.j(value as S1.B_2, 0)
                Unit
            }
            // Throws JSONException when the object has no "id" entry.
            9 -> (value as JSONObject).getString("id")
            10 -> value as String
            11 -> {
                val binding = value as c8.d_2
                // Child views are removed from f before e is destroyed.
                binding.f.removeAllViews()
                binding.e.destroy()
                Unit
            }
            12 -> {
                // Only checks the type; the Intent itself is not used.
                value as Intent
                Unit
            }
            13 -> {
                val extras = value as d3.c_2
                val savedStateHandle = q0_2.b(extras)
                val application = extras.a(w0_2.d) as Application
                FinancialConnectionsSheetNativeActivity.z0
                // The arguments entry is required; without it creation fails with
                // IllegalArgumentException.
                val args = savedStateHandle.a("DordeVikSheetNativeActivityArgs") as I8.p_2?
                    ?: throw IllegalArgumentException("Required value was null.")
                val state = savedStateHandle.a("DordeVikSheetNativeState") as Bundle?
                val webAuthFlow: M_2 = state?.getParcelable<M_2>("webAuthFlow") ?: L_2.i
                val sync = args.W
                val manifest = sync.i
                val firstInit = state?.getBoolean("firstInit", true) ?: true
                val theme = manifest.M0
                // A theme from the manifest goes through X8.j_2.a, otherwise a9.i_2.n is used; a
                // null N0 falls back to LinkBrand.Link.
                val visualTheme = if (theme != null) X8.j_2.a(theme) else a9.i_2.n
                val brand = manifest.N0 ?: LinkBrand.Link
                val initialState = U8.g_2(
                    args.i,
                    webAuthFlow,
                    firstInit,
                    args.n,
                    sync.W.i,
                    !manifest.d0,
                    null,
                    false,
                    manifest.g0,
                    visualTheme,
                    brand,
                    manifest.E0 ?: false,
                    manifest.e0,
                    args.X,
                )
                // The sync from the arguments is passed on only on first init; in any other case
                // null goes in its place.
                val initialSync = if (firstInit) sync else null
                val component = i8.h_2.a.a(application)
                val module = l6.e_2()
                // Builds the i8.a_2 component from the module, application component, saved state
                // and initial state, and returns what its Q provider supplies.
                i8.a_2(module, component, initialSync, savedStateHandle, application, initialState, args.n).Q.get() as U8.w_2
            }
            // Branches 14 to 18 each copy a U8.g_2 through U8.g_2.a and differ only in the second
            // argument and the final number.
            14 -> U8.g_2.a(value as U8.g_2, null, null, null, 16379)
            15 -> U8.g_2.a(value as U8.g_2, null, null, null, 16319)
            16 -> U8.g_2.a(value as U8.g_2, L_2.i, null, null, 16381)
            17 -> U8.g_2.a(value as U8.g_2, null, null, null, 16255)
            18 -> U8.g_2.a(value as U8.g_2, U8.H_2(null), null, null, 16381)
            19 -> {
                (value as a0_2).a?.b()
                Unit
            }
            // True for any V1.b_2 that is not a V1.v_2.
            20 -> (value as V1.b_2) !is V1.v_2
            21 -> {
                val range = value as V1.s_2
                // Starts the text "[" plus range.b plus ", " and hands it to C1.a_2.o with range.c
                // and ')'.
                C1.a_2.o(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            22 -> {
                // Needs at least four entries. A false or null entry becomes null, and any other
                // entry is restored through restore.j as a V1.I_2.
                val list = value as List<Any?>
                val first = list[0]
                val restore = V1.G_2.i.W as jc.c_2
                val firstRestored = if (first == false || first == null) null else restore.j(first) as V1.I_2
                val second = list[1]
                val secondRestored = if (second == false || second == null) null else restore.j(second) as V1.I_2
                val third = list[2]
                val thirdRestored = if (third == false || third == null) null else restore.j(third) as V1.I_2
                val fourth = list[3]
                val fourthRestored = if (fourth == false || fourth == null) null else restore.j(fourth) as V1.I_2
                O_2(firstRestored, secondRestored, thirdRestored, fourthRestored)
            }
            23 -> {
                val list = value as List<Any?>
                val second = list[1]
                val restore = V1.G_2.b
                // Entry 1 becomes null when false or null, otherwise a restored list. Entry 0 must
                // be a non-null String, or !! throws.
                val items = if (second == false || second == null) null else (restore.W as jc.c_2).j(second) as List<*>
                val text = (list[0] as String?)!!
                V1.g_2(items, text)
            }
            24 -> g2.l(value as Int)
            25 -> {
                val list = value as List<Float>
                g2.p_2(list[0], list[1])
            }
            26 -> {
                val list = value as List<Any?>
                g2.q_2.c
                val first = list[0]
                h2.o_2.b
                val restore = V1.G_2.x.n
                // Both entries must be present, otherwise !! throws NullPointerException.
                val firstRestored = (if (first != null) restore.j(first) as h2.o_2 else null)!!
                val second = list[1]
                val secondRestored = (if (second != null) restore.j(second) as h2.o_2 else null)!!
                g2.q_2(firstRestored.a, secondRestored.a)
            }
            27 -> {
                Z1.x_2.n
                Z1.x_2(value as Int)
            }
            28 -> g2.a_2(value as Float)
            else -> {
                val list = value as List<Any?>
                // Needs two non-null Ints, which V1.H_2.b combines before the result is wrapped in
                // Q.
                val first = (list[0] as Int?)!!
                val second = (list[1] as Int?)!!
                Q(V1.H_2.b(first, second))
            }
        }
    }
}
