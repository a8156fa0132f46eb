// Stand-in for the payment SDK's payment sheet launcher view model under a readable name: its SavedStateHandle and factory.
package launcher

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

class LauncherViewModel(@JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    companion object {
        @JvmField
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { LauncherViewModel(createSavedStateHandle()) }
        }
    }
}
