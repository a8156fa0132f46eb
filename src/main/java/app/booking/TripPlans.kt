/*
 * Gives Java callers a static name for the package-level fetchPlan, which does the work.
 */
package app.booking

/** The shared trip's plan under the name ResumeContinuation2 calls: TripScreens' fetchPlan. */
object TripPlans {
    @JvmStatic
    suspend fun fetchPlan(api: CondoApi, tripId: String): PlanData = app.booking.fetchPlan(api, tripId)
}
