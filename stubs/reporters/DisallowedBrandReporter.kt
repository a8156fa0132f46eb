// Stand-in for the payment SDK's disallowed-card-brand reporter: wraps the callback.
package reporters

class DisallowedBrandReporter(@JvmField val onDisallowedCardBrandEntered: (Any?) -> Unit)
