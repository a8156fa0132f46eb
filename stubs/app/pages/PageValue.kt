// Stand-in for a paging result with the next link (readable name): PageValue(link) (payments/state/SwitchLambda kind 25).
package app.pages

class PageValue(@JvmField val link: Any?)
