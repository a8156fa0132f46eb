/*
 * Builds three list items once, each a d1.d_2 with its own key so the list can tell them apart.
 * The first wraps TripPlanContent(0). The other two come from row, which draws a single Text
 * inside bridge.call on the composer it receives. The heading flag picks the look: true gives
 * labelLarge with 16 dp above and 4 dp below, and false gives 16 dp either side in the default
 * style.
 */
package app.booking

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * The fixed item lambdas the search's place list (BookingLambda kind 3) names here: the "Recent searches" heading
 * (TripPlanContent 0); the heading above the places and the row shown when the typed name matches no place, whose
 * texts no file holds (written here in the heading's style; a fixed item holds no count).
 */
object SearchListSingletons {

    @JvmField
    val recentSearchesHeader: d1.d_2 = d1.d_2(TripPlanContent(0), false, -1181350930)

    @JvmField
    val resultsHeader: d1.d_2 = row(-1181350931, "Places", true)

    @JvmField
    val noResultsItem: d1.d_2 = row(-1181350932, "No places match that name. Try another spelling.", false)

    /** A list item of one text: a heading drawn as "Recent searches" is (TripPlanContent 0), or a row as TripPlanContent 28's. */
    private fun row(key: Int, text: String, heading: Boolean) = d1.d_2(ec.f_2 { _, composer, _ ->
        bridge.call(composer as V0.r_2) {
            val modifier = androidx.compose.ui.Modifier
            if (heading) androidx.compose.material3.Text(text, modifier.padding(top = 16.dp, bottom = 4.dp), style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
            else androidx.compose.material3.Text(text, modifier.padding(horizontal = 16.dp))
        }
        Qb.A_2.a
    }, false, key)
}
