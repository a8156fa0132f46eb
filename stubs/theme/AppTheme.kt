// Stand-in for androidx.compose.material3.Typography under a readable name (app.checkout.state.ComposableLambda): smallStyle = bodySmall, from the real Typography.
package theme

import androidx.compose.material3.Typography
import textstyle.TextStyle2

class AppTheme(@JvmField val real: Typography) {
    @JvmField val smallStyle: TextStyle2 = TextStyle2(real.bodySmall)
}
