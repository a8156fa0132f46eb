// Stand-in for the payment SDK's Link verification end reason (readable name; billing).
package app.auth.flow

interface LinkError
