// Stand-in for the payment SDK's Link verification state under a readable name (app.session.SessionEventHandler): billing, a type only.
package app.verification

interface VerificationState
