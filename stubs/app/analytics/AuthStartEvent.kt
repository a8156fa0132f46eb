// Stand-in for the payment SDK's partner-auth start event (readable name; billing).
package app.analytics

import java.util.Date

class AuthStartEvent(val date: Date)
