// Stand-in for androidx.compose.foundation.BorderStroke's renamed fields as app.ui.compose.PaymentUiKt reads them (k0.y_2.a gives the real class): a the width (dp value), b the brush.
package app.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush

val BorderStroke.a: Float get() = width.value

val BorderStroke.b: Brush get() = brush
