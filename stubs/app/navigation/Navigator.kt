// Stand-in for the payment SDK's Link navigation handler (readable name; billing): navigate(reason) ends the flow; does nothing here.
package app.navigation

interface Navigator {
    fun navigate(reason: Any?)
}
