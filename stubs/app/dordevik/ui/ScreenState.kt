// Stand-in for a payment SDK sheet state under a readable name (app.dordevik.ui.ScreenLambda kind 1): content, the async value it maps; ContentReady / ContentPending are the mapped results.
package app.dordevik.ui

class ScreenState(@JvmField val content: Content) {
    class Content(@JvmField val isReady: Boolean, @JvmField val value: Any?)
}

class ContentReady(@JvmField val value: Any?)

object ContentPending
