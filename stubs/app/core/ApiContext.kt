// Stand-in for the payment SDK's API context (readable name; billing): holds its executor.
package app.core

class ApiContext(val executor: Any?)
