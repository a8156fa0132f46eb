// Stand-in for the payment SDK's partner-auth state (readable name; billing).
package app.partner

class PartnerAuthState(val isEnabled: Boolean, val institution: Any, val session: PartnerAuthViewModel.AuthSession)
