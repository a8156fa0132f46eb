// Stand-in for okhttp's Request.Builder merged with the payment SDK's request executor (readable name app.http.ApiCall).
package app.http

import app.data.AccountTask
import app.result.AccountResult
import okhttp3.Request
import okhttp3.RequestBody

class ApiCall(val kind: Int) {
    private val builder = Request.Builder()

    fun url(url: String): ApiCall = apply { builder.url(url) }

    fun method(method: String, body: RequestBody?): ApiCall = apply { builder.method(method, body) }

    fun build(): Request = builder.build()

    fun execute(task: AccountTask): AccountResult = task.run()
}
