// Stand-in for the payment SDK's partner-auth complete event (readable name; billing).
package app.analytics

import java.util.Date

class AuthCompleteEvent(val date: Date)
