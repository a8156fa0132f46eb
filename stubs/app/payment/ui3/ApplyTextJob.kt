// Stand-in for a payment SDK coroutine body (readable name; billing): ApplyTextJob(list, text, completion) runs nothing (payments/state/SwitchLambda kind 13).
package app.payment.ui3

import app.screens.TitleSubtitle
import app.ui.compose.TitledAccountList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyTextJob(@JvmField val list: TitledAccountList, @JvmField val text: TitleSubtitle, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
