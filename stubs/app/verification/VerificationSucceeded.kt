// Stand-in for the payment SDK's "verified" Link state under a readable name (app.session.SessionEventHandler): billing; nothing here ever emits it.
package app.verification

object VerificationSucceeded : VerificationState
