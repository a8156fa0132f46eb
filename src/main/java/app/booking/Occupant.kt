package app.booking

/** A guest on a trip; age is null when not given. */
data class Occupant(val id: Int, val name: String, val age: Int?, val type: String, val key: String, val present: Boolean)
