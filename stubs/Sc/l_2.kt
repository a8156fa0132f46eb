// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: i(pairs) = bundleOf(pairs) (Qb.k_2 pairs), icon getters picked by what each call site labels (M Thermostat, I ChildCare, L DownhillSkiing, J FireExtinguisher, K DoorFront); X / a0 cached icon slots the code fills. Also f: a payment SDK composable that draws nothing.
package Sc

import android.os.Bundle
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChildCare
import androidx.compose.material.icons.filled.DoorFront
import androidx.compose.material.icons.filled.DownhillSkiing
import androidx.compose.material.icons.filled.FireExtinguisher
import androidx.compose.material.icons.filled.Thermostat
import androidx.core.os.bundleOf

object l_2 {
    @JvmField var X: x1.g_2? = null
    @JvmField var a0: x1.g_2? = null

    @JvmStatic
    fun i(pairs: Array<Qb.k_2?>): Bundle = bundleOf(*pairs.filterNotNull().map { (it.i as String) to it.n }.toTypedArray())

    @JvmStatic fun M(): x1.g_2 = x1.g_2(Icons.Filled.Thermostat)
    @JvmStatic fun I(): x1.g_2 = x1.g_2(Icons.Filled.ChildCare)
    @JvmStatic fun L(): x1.g_2 = x1.g_2(Icons.Filled.DownhillSkiing)
    @JvmStatic fun J(): x1.g_2 = x1.g_2(Icons.Filled.FireExtinguisher)
    @JvmStatic fun K(): x1.g_2 = x1.g_2(Icons.Filled.DoorFront)

    /** A payment SDK screen composable (app.cardflow.ComposeContentLambda kind 5); billing SDK UI, draws nothing. */
    @JvmStatic fun f(state: Sa.O_2?, data: F9.b_2?, onFirst: Any?, onSecond: Any?, composer: V0.r_2, changed: Int) {}

    /** A payment SDK screen for an F9.d_2 (billing UI; app.payments.state.ComposeLambda kind 10, reached by no caller on the app's paths): draws nothing. */
    @JvmStatic fun e(state: F9.d_2?, composer: V0.r_2, changed: Int) {}
}
