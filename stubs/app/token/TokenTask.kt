// Stand-in for the payment SDK's token refresh task (readable name; billing): TokenTask(token, handler) (payments/state/SwitchLambda kind 12).
package app.token

import android.os.Handler

class TokenTask(@JvmField val token: String, @JvmField val handler: Handler)
