// Stand-in for the payment SDK's card-number-completed reporter: wraps the callback.
package reporters

class CardNumberCompletedReporter(@JvmField val onCardNumberCompleted: () -> Unit)
