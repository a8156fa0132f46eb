package app.booking

/** One conversation of the guest's inbox (GET guest/inbox). */
data class InboxConversation(
    val threadId: String,
    val subject: String,
    val preview: String,
    val unread: Boolean,
    val timestamp: String?,
    val kind: String,
    val cta: String?,
    val context: String?,
)
