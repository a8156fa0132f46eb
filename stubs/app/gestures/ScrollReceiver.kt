// Stand-in for Compose foundation's ScrollScope under a readable name: the real one.
package app.gestures

typealias ScrollReceiver = androidx.compose.foundation.gestures.ScrollScope
