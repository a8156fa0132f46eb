// Stand-in for androidx.compose.material3.Typography under a readable name (app.booking.ui.TripComposables): the text styles it reads (titleLarge, titleMedium, titleSmall, bodyMedium, bodySmall, headline = headlineSmall), from the real Typography.
package material

import androidx.compose.material3.Typography
import textstyle.TextStyle2

class AppTheme(@JvmField val real: Typography) {
    @JvmField val titleLarge: TextStyle2 = TextStyle2(real.titleLarge)
    @JvmField val titleMedium: TextStyle2 = TextStyle2(real.titleMedium)
    @JvmField val titleSmall: TextStyle2 = TextStyle2(real.titleSmall)
    @JvmField val bodyMedium: TextStyle2 = TextStyle2(real.bodyMedium)
    @JvmField val bodySmall: TextStyle2 = TextStyle2(real.bodySmall)
    @JvmField val headline: TextStyle2 = TextStyle2(real.headlineSmall)

    /** bodyMedium and bodySmall under the names app/connections/ContentLambda reads. */
    @JvmField val descriptionStyle: TextStyle2 = bodyMedium
    @JvmField val captionStyle: TextStyle2 = bodySmall
}
