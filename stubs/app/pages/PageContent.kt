// Stand-in for a paging load result holding a page (readable name): PageContent(value) (payments/state/SwitchLambda kind 26).
package app.pages

class PageContent(@JvmField val value: Any?)
