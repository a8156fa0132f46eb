/*
 * Finishes the Bacs mandate confirmation screen with a result: the result is put on the activity's
 * intent under "extra_activity_result", set with RESULT_OK, then the sheet is hidden and the
 * activity finished.
 */
package paymentsheet.bacs

import android.app.Activity
import android.content.Intent
import app.modalsheet.SheetController
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity

internal class SetResultLambda(
    private val activity: BacsMandateConfirmationActivity,
    private val confirmer: SheetController
) : SuspendLambda(2) {
    override suspend fun invoke(result: MandateResult) {
        val intent: Intent = activity.intent.putExtra(
            "extra_activity_result",
            result
        )
        // The result has to be set before finish() for the caller to receive it.
        activity.setResult(Activity.RESULT_OK, intent)
        confirmer.hide()
        activity.finish()
    }
}
