// Stand-in for the payment SDK's token refresher (readable name; billing, refreshes nothing): handler, the current task and update() (payments/state/SwitchLambda kind 12).
package app.checkout.state

import app.token.TokenTask

open class TokenRefresher {
    @JvmField var handler: Any? = null
    @JvmField var current: TokenTask? = null

    fun update() {}
}
