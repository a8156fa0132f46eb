// Stand-in for the payment SDK's consumer session (readable name; billing): only named as a result type by payments/state/SwitchLambda kind 8.
package app.auth.token

class SessionToken
