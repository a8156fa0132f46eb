// Stand-in for the payment SDK's "canceled" Link verification state under a readable name (app.session.SessionEventHandler): billing, the one instance.
package app.verification

object VerificationCanceled : VerificationState
