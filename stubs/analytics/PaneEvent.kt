// Stand-in for the payment SDK's bank-connections analytics events (billing SDK) under readable names: plain values; nothing sends them.
package analytics

class PaneEvent(@JvmField val navigateTo: Any? = null, @JvmField val uiContentModel: Any? = null)

class PaneLoadedEvent(@JvmField val pane: Any?)

enum class VerificationError {
    StartVerificationSessionError,
    ConfirmVerificationSessionError,
}
