/*
 * Collects the activity's mandate flow through ChannelFactory.collectLatest and hands each emitted
 * value to a SetResultLambda, which returns that value to the caller, hides the sheet and finishes
 * the activity.
 */
package paymentsheet.bacs

import app.modalsheet.SheetController
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import channels.ChannelFactory

private class CollectResultLambda(
    private val activity: BacsMandateConfirmationActivity,
    private val confirmer: SheetController
) : SuspendLambda(2) {
    override suspend fun invoke() {
        val x0 = BacsMandateConfirmationActivity.x0
        val value = activity.w0.value
        ChannelFactory.collectLatest(value.mandateFlow, SetResultLambda(activity, confirmer))
    }
}
