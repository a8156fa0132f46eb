// Stand-in for the payment SDK's tap-to-add successful result (readable name; billing): the value.
package app.tapadd

class ResultSuccess(val value: Any?) : ResultSource()
