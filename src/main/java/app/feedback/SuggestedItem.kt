package app.feedback

// A help-article suggestion for a ticket being written: its title and answer text.
class SuggestedItem(@JvmField val title: String, @JvmField val description: String)
