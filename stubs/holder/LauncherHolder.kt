// Stand-in for the payment SDK's payment sheet launcher state holder under a readable name: the fields UiUtils.rememberPaymentSheetLauncher sets.
package holder

import android.app.Activity
import android.app.Application
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner

class LauncherHolder {
    @JvmField var activityResultLauncher: ActivityResultLauncher<*>? = null
    @JvmField var activity: Activity? = null
    @JvmField var lifecycleOwner: LifecycleOwner? = null
    @JvmField var application: Application? = null
    @JvmField var callback: Any? = null
    @JvmField var id: String? = null
}
