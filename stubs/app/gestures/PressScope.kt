// Stand-in for Compose foundation's PressGestureScope under a readable name: the real one.
package app.gestures

typealias PressScope = androidx.compose.foundation.gestures.PressGestureScope
