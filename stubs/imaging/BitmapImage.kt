// Stand-in for the payment SDK's image wrapper (billing SDK UI) under a readable name: holds a bitmap.
package imaging

class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap?)
