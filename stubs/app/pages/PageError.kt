// Stand-in for a paging load error result (readable name): PageError(error) (payments/state/SwitchLambda kind 27).
package app.pages

class PageError(@JvmField val error: Throwable)
