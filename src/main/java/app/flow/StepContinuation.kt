package app.flow

/**
 * Reads the pending text and range from the receiver and hands them to the receiver's
 * session, if it has one.
 *
 * Kind 0 reads from a [Presenter]; any other kind first prepares a [QuestionAnswer]
 * and then reads from it.
 */
class StepContinuation(
    private val kind: Int,
    private val receiver: Any,  // Presenter or QuestionAnswer
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Throws ClassCastException if kind 0 is paired with a non-Presenter receiver.
                val presenter = receiver as Presenter
                // Without selected content nothing is delivered.
                val m = presenter.selectedContent() ?: return
                val text = m.i as V1.g_2
                val range = (m.n as V1.Q).a
                // When session is null, the values are read and dropped.
                presenter.session?.deliver(text, range)
            }
            else -> {
                // Every nonzero kind expects a QuestionAnswer here.
                val qa = receiver as QuestionAnswer
                // prepare runs before the pending entry is read, as the class contract requires.
                qa.prepare()
                val m = QuestionAnswer.pendingEntry(qa) ?: return
                val question = m.i as String
                val answer = (m.n as V1.Q).a
                qa.session?.deliver(question, answer)
            }
        }
    }
}
