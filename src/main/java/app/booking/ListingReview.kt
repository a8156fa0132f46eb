package app.booking

/** A guest review shown on a listing. */
data class ListingReview(val author: String, val rating: Int, val date: String, val stay: String, val text: String)
