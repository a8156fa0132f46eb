// Stand-in for the payment SDK's Link verification channel under a readable name (app/session/RequestSmsCode): billing, the channel the caller names.
package app.consumer

enum class LoadTripJob {
    SMS,
}
