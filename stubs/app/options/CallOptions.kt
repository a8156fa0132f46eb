// Stand-in for the payment SDK's request options (readable name; billing): only passed through.
package app.options

class CallOptions
