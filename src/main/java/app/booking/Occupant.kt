package app.booking

/** A guest on a trip; age is null when not given. */
data class Occupant(val id: Int, @JvmField val name: String, val age: Int?, @JvmField val type: String, val key: String, val present: Boolean)
