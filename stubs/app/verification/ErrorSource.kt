// Stand-in for the payment SDK's Link error source under a readable name (app.session.SessionEventHandler): billing, the one source the callers name.
package app.verification

enum class ErrorSource {
    VERIFICATION,
}
