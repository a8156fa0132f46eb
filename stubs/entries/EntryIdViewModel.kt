// Stand-in for navigation's back stack entry id view model under a readable name: an id kept in the SavedStateHandle, and a weak reference to the SaveableStateHolder whose state for that id is removed when the view model is cleared.
package entries

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class EntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    @JvmField
    val owner: UUID = handle.get<UUID>("SaveableStateHolder_BackStackEntryKey")
        ?: UUID.randomUUID().also { handle["SaveableStateHolder_BackStackEntryKey"] = it }

    @JvmField
    var payload: Any? = null

    /**
     * An unset payload is skipped here; navigation-compose throws there, and also clears the
     * reference.
     */
    override fun onCleared() {
        super.onCleared()
        ((payload as? WeakReference<*>)?.get() as? SaveableStateHolder)?.removeState(owner)
    }
}
