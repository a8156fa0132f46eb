package app.booking

/** A listing name the search offers, with its slug and link. */
data class SearchName(val name: String, val slug: String, val href: String)
