package app.booking

/** A region the search can be narrowed to, with its town and listing count. */
data class RegionChoice(val name: String, val town: String, val count: Int)
