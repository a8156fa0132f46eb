package forms

/** One text field of a report form: the JSON key it is sent under, its keyboard flags and its label. */
class FormField(@JvmField val key: String, @JvmField val flags: Int, @JvmField val label: String)
