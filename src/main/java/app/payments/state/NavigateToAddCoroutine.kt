/*
 * Suspend block that collects the activity's tap-to-add navigator flow with collectLatest, giving
 * each emitted value to a NavigationAction built for the same activity, so a newer emission
 * cancels handling of the one before it.
 */
package app.payments.state

import com.stripe.android.common.taptoadd.TapToAddActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class NavigateToAddCoroutine(
    val activity: TapToAddActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val navigator = activity.tapToAddNavigator
        navigator.navigationFlow.collectLatest(NavigationAction(activity, null))
    }
}
