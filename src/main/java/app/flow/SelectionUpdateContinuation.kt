package app.flow

/**
 * Asks the presenter's session for a new range for the current text. When the result
 * differs from the range held in [token] and the entry for [node] still holds the same
 * text, the stored selection is replaced by one spanning the new range.
 */
class SelectionUpdateContinuation(
    private val owner: Presenter,
    private val text: kc.u,
    private val token: kc.u,
    private val node: kc.t_2,
) {
    suspend fun run(scope: wc.y_2) {
        val step = owner.session ?: return
        val sel = text.i as CharSequence
        val selPacked = (token.i as V1.Q).a

        // Empty text, or a range that V1.Q.c accepts, skips the request.
        val action = if (sel.isNotEmpty() && !V1.Q.c(selPacked)) {
            wc.A_2.F(step.context, SelectionAction(step, SelectionRequest(selPacked, step, null, sel), null)) as V1.Q?
        } else null

        if (action == null) return
        if (V1.Q.a(action.a, token.i)) return  // unchanged — no-op

        val mapper = owner.registry
        val state = mapper.items
        val current = state.e(node.i) as TextEntry?
        val expectedOrig = text.i
        // Identity check: if the entry's text was replaced while the request ran, the result is
        // dropped.
        if (current != null && current.text() === expectedOrig) {
            val cur = current.layoutSource.current() as V1.N_2? ?: return
            // The high 32 bits hold start and the low 32 bits hold end, so 0x0000000500000009
            // gives start 5 and end 9.
            val start = (action.a shr 32).toInt()
            val end = (action.a and 0xFFFFFFFFL).toInt()
            val newState = Range(
                Anchor(TextLayouts.resolve(cur, start), start, node.i),
                Anchor(TextLayouts.resolve(cur, end), end, node.i),
                false,
            )
            val selections = f0.D_2()
            selections.h(node.i, newState)
            mapper.selections.setValue(selections)
            owner.listener.onChanged(newState)
            // Cleared only after a replacement; every early return leaves it set.
            owner.pendingUpdate = null
        }
    }
}
