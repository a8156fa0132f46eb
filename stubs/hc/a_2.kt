// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: M(icon, label) = Pair(label, icon); E(contract, onResult, composer, changed) = rememberLauncherForActivityResult as e.o_2; J / K = roundToInt; A = lerp; h / i = the invalid / missing-field errors the caller throws; icon getters picked by what each call site labels (r Fingerprint, p CheckCircle, u Lock, v FitnessCenter, o Air, z Toys, t Waves, q AirportShuttle); Y / Z / n cached icon slots the code fills.
package hc

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.AirportShuttle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.FitnessCenter
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Toys
import androidx.compose.material.icons.filled.Waves
import kotlin.math.roundToInt

object a_2 {
    @JvmField var Y: x1.g_2? = null
    @JvmField var Z: x1.g_2? = null
    @JvmField var n: x1.g_2? = null

    /** Pair(label, icon). */
    /** rememberNavController(navigators) as the payment SDK's address sheet calls it (app.payments.state.ComposeLambda kind 3): a plain nav holder. */
    @JvmStatic
    fun F(navigators: Array<app.ui.lambda.N_2>, composer: V0.r_2): app.ui.lambda.B_2 = app.ui.lambda.B_2()

    @JvmStatic
    fun M(icon: Any?, label: Any?): Qb.k_2 = Qb.k_2(label, icon)

    /** rememberLauncherForActivityResult(contract, onResult) as the renamed launcher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun E(contract: ActivityResultContract<*, *>, onResult: Any?, composer: V0.r_2, changed: Int): e.o_2 = e.o_2(
        bridge.value(composer) {
            rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>, bridge.onValue<Any?>(onResult))
        }
    )

    @JvmStatic
    fun J(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun K(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun K(value: Float): Int = value.roundToInt()

    /** start + (stop - start) * fraction. */
    @JvmStatic
    fun A(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    /** The error for a field whose value is not valid. */
    @JvmStatic
    fun h(key: String?): IllegalArgumentException = IllegalArgumentException(key)

    /** The error for a field that is missing. */
    @JvmStatic
    fun i(key: String?): IllegalArgumentException = IllegalArgumentException(key)

    @JvmStatic fun r(): x1.g_2 = x1.g_2(Icons.Filled.Fingerprint)
    @JvmStatic fun p(): x1.g_2 = x1.g_2(Icons.Filled.CheckCircle)
    @JvmStatic fun u(): x1.g_2 = x1.g_2(Icons.Filled.Lock)
    @JvmStatic fun v(): x1.g_2 = x1.g_2(Icons.Filled.FitnessCenter)
    @JvmStatic fun o(): x1.g_2 = x1.g_2(Icons.Filled.Air)
    @JvmStatic fun z(): x1.g_2 = x1.g_2(Icons.Filled.Toys)
    @JvmStatic fun t(): x1.g_2 = x1.g_2(Icons.Filled.Waves)
    @JvmStatic fun q(): x1.g_2 = x1.g_2(Icons.Filled.AirportShuttle)

    /** The data type of a bank-account linking state (MultiLambda kind 21; billing, none here). */
    @JvmStatic
    fun s(data: D8.d_2): D8.i_2 = D8.i_2()
}
