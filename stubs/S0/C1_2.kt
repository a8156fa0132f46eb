// Stand-in for androidx.compose.material3.ListItemColors (new C1_2(container, headline, leadingIcon, overline, supportingText, trailingIcon, disabledHeadline, disabledLeadingIcon, disabledTrailingIcon), packed colors) over the real one.
package S0

import androidx.compose.material3.ListItemColors
import bridge.color

class C1_2(
    containerColor: Long, headlineColor: Long, leadingIconColor: Long, overlineColor: Long, supportingTextColor: Long,
    trailingIconColor: Long, disabledHeadlineColor: Long, disabledLeadingIconColor: Long, disabledTrailingIconColor: Long,
) {
    @JvmField
    val real = ListItemColors(
        color(containerColor), color(headlineColor), color(leadingIconColor), color(overlineColor), color(supportingTextColor),
        color(trailingIconColor), color(disabledHeadlineColor), color(disabledLeadingIconColor), color(disabledTrailingIconColor),
    )
}
