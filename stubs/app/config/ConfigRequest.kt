// Stand-in for the payment SDK's configuration request under a readable name (app/session/ConfigFetchContinuation): billing, its values only.
package app.config

class ConfigRequest(val key: Any?, val kind: Int, val account: Any?)
