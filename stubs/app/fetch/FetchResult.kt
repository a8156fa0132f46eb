// Stand-in for a payment SDK result pair (readable name; billing): the primary and secondary values (payments/state/SwitchLambda kind 6).
package app.fetch

class FetchResult(@JvmField val primaryValue: String?, @JvmField val secondaryValue: String?)
