// Stand-in for the payment SDK's configuration repository (readable name; billing): loads nothing.
package app.config

import app.requests.RequestParams
import com.stripe.android.core.ApiConfiguration

class ConfigRepository {
    suspend fun load(params: RequestParams, state: ApiConfiguration.State): Any? = null
}
