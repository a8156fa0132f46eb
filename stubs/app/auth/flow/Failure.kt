// Stand-in for the payment SDK's Link end reason for a failed request (readable name; billing).
package app.auth.flow

class Failure(val error: Throwable) : LinkError
