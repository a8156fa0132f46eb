// Stand-in for the payment SDK's load-duration tracker under a readable name (paymentsheet/CustomerLookup): billing SDK analytics, tracks nothing.
package timing

class DurationProvider
