// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (scheme A): a(composer) = current, seen as androidx.lifecycle.C0_2 (null when none).
package d3

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    @JvmStatic
    fun a(composer: V0.r_2): androidx.lifecycle.C0_2? = bridge.value(composer) {
        val owner = LocalViewModelStoreOwner.current
        when (owner) {
            null -> null
            is androidx.lifecycle.C0_2 -> owner
            else -> object : androidx.lifecycle.C0_2 {
                override val viewModelStore: androidx.lifecycle.ViewModelStore get() = owner.viewModelStore
            }
        }
    }
}
