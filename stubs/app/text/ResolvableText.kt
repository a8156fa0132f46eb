// Stand-in for the payment SDK's resolvable string (readable name): a resource id and its format arguments.
package app.text

class ResolvableText(val id: Int, val args: List<Any?>)
