// Stand-in for the payment SDK's API exception (readable name; billing, no network): error?.code is the service's error code (payments/state/SwitchLambda kind 8).
package app.auth.error

open class ServiceException(@JvmField val error: Error? = null) : Exception() {
    /** The service's error body; code such as "consumer_verification_expired". */
    class Error(@JvmField val code: String?)
}
