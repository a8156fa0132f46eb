// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (account.signup.AvatarUi): a real MeasurePolicy that hands every call to the real one it wraps.
package measure

class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
