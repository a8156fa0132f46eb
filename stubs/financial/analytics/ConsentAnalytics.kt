// Stand-in for the payment SDK's bank-connections consent analytics (billing SDK) under readable names: nothing is logged or sent.
package financial.analytics

object ConsentEvent

enum class Milestone {
    CONSENT_ACQUIRED,
}

fun logMilestone(logger: Any?, milestone: Milestone) {}
