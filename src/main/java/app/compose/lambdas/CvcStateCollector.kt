/*
 * Passes the X value of the activity's w0 state to W_2.f, together with a CvcResultFinisher built
 * from the same activity and interactor.
 */
package app.compose.lambdas

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import wc.y_2
import zc.W_2

class CvcStateCollector(
    val activity: CvcRecollectionActivity,
    val interactor: Ab.q_2,
) : suspend y_2.() -> Unit {
    override suspend fun invoke(scope: y_2) {
        val result = CvcRecollectionActivity.x0
        W_2.f(activity.w0.value.X, CvcResultFinisher(activity, interactor))
    }
}
