// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (app.booking.ScreenLambda): real is the real style.
package text

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle)
