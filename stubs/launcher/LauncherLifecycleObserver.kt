// Stand-in for the payment SDK's launcher lifecycle observer (kind picks the body; kind 0 clears the holder's launcher when the owner is destroyed).
package launcher

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import holder.LauncherHolder

class LauncherLifecycleObserver(@JvmField val kind: Int, @JvmField val holder: LauncherHolder) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        holder.activityResultLauncher = null
        owner.lifecycle.removeObserver(this)
    }
}
