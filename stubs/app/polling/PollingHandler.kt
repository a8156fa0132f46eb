// Stand-in for the payment SDK's lifecycle observer that pauses and resumes polling (readable name; billing): PollingHandler(controller), does nothing (payments/state/SwitchLambda kind 24).
package app.polling

import androidx.lifecycle.DefaultLifecycleObserver

class PollingHandler(@JvmField val controller: PollingController) : DefaultLifecycleObserver
