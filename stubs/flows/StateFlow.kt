// Stand-in for kotlinx.coroutines.flow.StateFlow under a readable name (app.booking.ScreenLambda): real is the real flow.
package flows

/**
 * Not itself a state flow; collect through real.
 */
class StateFlow(@JvmField val real: kotlinx.coroutines.flow.StateFlow<Any?>)
