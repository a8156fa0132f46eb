package app.booking

/**
 * The fixed item lambdas the search's place list (BookingLambda kind 3) names here: the "Recent searches" heading
 * (TripPlanContent 0); the row above the places and the no-match row, which no file holds (they draw nothing; the
 * full-width progress row TripPlanContent 25 is things to do's loading row, not a row always shown).
 */
object SearchListSingletons {

    @JvmField
    val recentSearchesHeader: d1.d_2 = d1.d_2(TripPlanContent(0), false, -1181350930)

    @JvmField
    val resultsHeader: d1.d_2 = d1.d_2(ec.f_2 { _, _, _ -> Qb.A_2.a }, false, -1181350931)

    @JvmField
    val noResultsItem: d1.d_2 = d1.d_2(ec.f_2 { _, _, _ -> Qb.A_2.a }, false, -1181350932)
}
