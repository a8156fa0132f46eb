// Stand-in for the material3 Typography as app/cardflow/ContentLambda2 reads it (S0.AppTheme.textStyle, a section title): titleMedium of the real Typography.
package S0

import androidx.compose.material3.Typography
import textstyle.TextStyle2

class AppTheme(@JvmField val real: Typography) {
    @JvmField val textStyle: TextStyle2 = TextStyle2(real.titleMedium)
    /** h = titleMedium under its renamed name (app/booking/TripSummaryCard's title), as S0.K4_2.h. */
    @JvmField val h: TextStyle2 = TextStyle2(real.titleMedium)
    /** i = titleSmall under its renamed name (app/booking/PaymentCard's title), as S0.K4_2.i. */
    @JvmField val i: TextStyle2 = TextStyle2(real.titleSmall)
}
