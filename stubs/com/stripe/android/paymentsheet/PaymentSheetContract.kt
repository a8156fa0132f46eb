// Stand-in for the payment SDK's payment sheet activity result contract (billing): starts nothing real and answers canceled (unpaid).
package com.stripe.android.paymentsheet

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class PaymentSheetContract : ActivityResultContract<Any?, Aa.P1_2>() {
    override fun createIntent(context: Context, input: Any?): Intent = Intent()

    /**
     * Ignores resultCode and intent and always gives a new Aa.M1, unlike the SDK contract, which
     * reads the result from the returned intent.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Aa.P1_2 = Aa.M1()
}
