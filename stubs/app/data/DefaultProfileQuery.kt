// Stand-in for the payment SDK's default profile query (billing SDK) under a readable name.
package app.data

object DefaultProfileQuery
