// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under a readable name: forwards to the real builder.
package app.payment.sheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class InitializerFactoryBuilder(capacity: Int) {
    private val real = InitializerViewModelFactoryBuilder()

    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: (CreationExtras) -> T) {
        real.addInitializer(clazz) { initializer(this) }
    }

    fun build(): ViewModelProvider.Factory = real.build()
}
