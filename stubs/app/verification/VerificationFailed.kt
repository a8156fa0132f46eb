// Stand-in for the payment SDK's failed Link verification state under a readable name (app.session.SessionEventHandler): billing, holds the error.
package app.verification

class VerificationFailed(val error: Throwable) : VerificationState
