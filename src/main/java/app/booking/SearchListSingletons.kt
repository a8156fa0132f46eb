package app.booking

/**
 * The fixed item lambdas the search's place list (BookingLambda kind 3) names here: the "Recent searches" heading
 * (TripPlanContent 0), the divider above the places (TripPlanContent 25), and the no-match row, whose text no file
 * holds (it draws nothing).
 */
object SearchListSingletons {

    @JvmField
    val recentSearchesHeader: d1.d_2 = d1.d_2(TripPlanContent(0), false, -1181350930)

    @JvmField
    val resultsHeader: d1.d_2 = d1.d_2(TripPlanContent(25), false, -1181350931)

    @JvmField
    val noResultsItem: d1.d_2 = d1.d_2(ec.f_2 { _, _, _ -> Qb.A_2.a }, false, -1181350932)
}
