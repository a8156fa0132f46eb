// Stand-in for the payment SDK's country input field (billing UI): y1 its item layout, selectedCountryCode, error and setErrorEnabled (payments/state/SwitchLambda kinds 9, 10).
package com.stripe.android.view

import android.content.Context
import android.widget.FrameLayout

open class CountryTextInputLayout(context: Context) : FrameLayout(context) {
    @JvmField var y1: Int = 0
    var selectedCountryCode: String? = null
    var error: CharSequence? = null

    /**
     * Does nothing, and error is a plain field, unlike the SDK's field, which shows or hides the
     * error text.
     */
    fun setErrorEnabled(enabled: Boolean) {}
}
