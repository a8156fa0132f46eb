// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: F(modelClass, owner, key, factory, extras, composer) = lifecycle-viewmodel-compose viewModel(); icon getters picked by what each call site labels (u Payments, n AcUnit, o Chat, p Coffee, s Microwave, w TableRestaurant, q Hiking); Y / a0 cached icon slots the code fills.
package a5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AcUnit
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Coffee
import androidx.compose.material.icons.filled.Hiking
import androidx.compose.material.icons.filled.Microwave
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.TableRestaurant
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

object b_2 {
    @JvmField var Y: x1.g_2? = null
    @JvmField var a0: x1.g_2? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun F(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: Any?, extras: CreationExtras, composer: V0.r_2): ViewModel =
        bridge.value(composer) {
            viewModel(modelClass as KClass<ViewModel>, owner, key, factory as? ViewModelProvider.Factory, extras)
        }

    /** F with the renamed extras (c3.c_2; app/cardflow/ComposeLambda2 kinds 15, 16, 21). */
    @JvmStatic
    fun F(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: Any?, extras: c3.c_2, composer: V0.r_2): ViewModel =
        F(modelClass, owner, key, factory, extras.real, composer)

    @JvmStatic fun u(): x1.g_2 = x1.g_2(Icons.Filled.Payments)
    @JvmStatic fun n(): x1.g_2 = x1.g_2(Icons.Filled.AcUnit)
    @Suppress("DEPRECATION")
    @JvmStatic fun o(): x1.g_2 = x1.g_2(Icons.Filled.Chat)
    @JvmStatic fun p(): x1.g_2 = x1.g_2(Icons.Filled.Coffee)
    @JvmStatic fun s(): x1.g_2 = x1.g_2(Icons.Filled.Microwave)
    @JvmStatic fun w(): x1.g_2 = x1.g_2(Icons.Filled.TableRestaurant)
    @JvmStatic fun q(): x1.g_2 = x1.g_2(Icons.Filled.Hiking)

    /** addSuppressed (MultiLambda kind 16). */
    @JvmStatic
    fun d(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)

    /** g(ioException, url) = the payment SDK connection error; t(navigatorClass) = the navigator name (added for app.ui.compose.PaymentUiKt). */
    @JvmStatic
    fun g(error: Throwable, url: String?): G7.h_2 = G7.c_2(error, url)

    /**
     * Falls back to "composable" or the simple class name when the Navigator.Name annotation is
     * absent, where Navigation's NavigatorProvider throws IllegalArgumentException for a navigator
     * without that annotation.
     */
    @JvmStatic
    fun t(navigatorClass: Class<*>): String =
        navigatorClass.getAnnotation(androidx.navigation.Navigator.Name::class.java)?.value
            ?: if (navigatorClass == h3.i_2::class.java) "composable" else navigatorClass.simpleName

    /** DialogHost(dialogNavigator) (app.paybutton.KindSwitchLambda kind 22 restarts it); h3.p_2 is no real DialogNavigator here, so it shows no dialog. */
    @JvmStatic
    fun a(navigator: h3.p_2, composer: V0.r_2, changed: Int) {
    }
}
