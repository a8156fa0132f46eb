// Stand-in for androidx.compose.ui.text.LinkAnnotation: over the real one (real).
package V1

class n_2(@JvmField val real: androidx.compose.ui.text.LinkAnnotation)
