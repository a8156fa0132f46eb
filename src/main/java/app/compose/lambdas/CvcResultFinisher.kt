/*
 * Finishes the CVC recollection activity: puts the given result on the activity's own intent as
 * "extra_activity_result", sets RESULT_OK, calls the interactor's b, then finishes.
 */
package app.compose.lambdas

import Sa.p_2
import android.app.Activity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity

class CvcResultFinisher(
    val activity: CvcRecollectionActivity,
    val interactor: Ab.q_2,
) : suspend (p_2) -> Unit {
    override suspend fun invoke(result: p_2) {
        val intent = activity.intent.putExtra(
            "extra_activity_result",
            result,
        )
        activity.setResult(Activity.RESULT_OK, intent)
        interactor.b()
        activity.finish()
    }
}
