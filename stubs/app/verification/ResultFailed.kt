// Stand-in for the payment SDK's failed Link result under a readable name (app.session.SessionEventHandler): billing, holds the error and its source.
package app.verification

class ResultFailed(val error: Throwable, val source: ErrorSource)
