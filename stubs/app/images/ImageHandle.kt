// Stand-in for the payment SDK's page handle (readable name; billing): its request parameters (id, whether valid, whether a retry).
package app.images

class ImageHandle(val params: Params) {
    class Params(val id: String?, val isRetry: Boolean) {
        fun isValid(): Boolean = id != null
    }
}
