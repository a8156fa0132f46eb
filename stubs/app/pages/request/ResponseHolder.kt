// Stand-in for a paging response (readable name): page, whose link() is the next page's link (payments/state/SwitchLambda kind 25).
package app.pages.request

class ResponseHolder(@JvmField val page: Page?) {
    class Page(private val link: Any?) {
        fun link(): Any? = link
    }
}
