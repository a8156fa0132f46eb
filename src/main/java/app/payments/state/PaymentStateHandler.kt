/*
 * Maps a LoadState to an action and emits it on cache.channel; branches yielding null emit
 * nothing.
 */
package app.payments.state

class PaymentStateHandler(
    private val cache: PaymentCacheStore,
    private val state: LoadState
) {

    suspend fun run() {

        val action = when (state) {

            is LoadedState -> {
                // Without an image nothing is emitted; with one, its id is tracked and the
                // callback runs before an action is chosen.
                state.image?.let { image ->

                    cache.tracker.add(image.id)

                    cache.callback(image)

                    // A value already in cache.flow selects ReadyState.
                    if (cache.flow.value != null)
                        ReadyState(image)
                    else LoadedImageState(image)

                }
            }

            InitialState -> EmptyState

            is ErrorState ->
                ChatMessage(state.message)

            // Idle only writes the preference and emits nothing.
            IdleState -> {
                cache.prefs.put(
                    false,
                    "IS_TAP_TO_ADD_ENABLED"
                )
                null
            }
        }

        action?.let {
            cache.channel.emit(it)
        }
    }
}
