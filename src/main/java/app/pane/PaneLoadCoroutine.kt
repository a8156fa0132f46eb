package app.pane

import app.events.RetryableError
import app.nav.Navigation
import app.nav.NavigationOptions
import app.navigation.Destination

// Reads the loaded pane payload, then either emits its error or navigates on.
// Any failure on the way is emitted as an error event as well.
internal class PaneLoadCoroutine(private val owner: PaneOwner) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun run() {
        val outcome =
            runCatching {
                val state = owner.stateStore.state.value
                // This throws if no payload has loaded yet or if it is another type; either case
                // ends as an error event.
                val request = requireNotNull(value = state.payload()) as PanePayload
                if (request.failed) {
                    owner.eventBus.events.emit(RetryableError(request.error))
                } else {
                    val route = Destination.next.route(PaneOwner.PANE, emptyMap())
                    Navigation.navigate(owner.navigator, route, NavigationOptions())
                }
            }
        // This runs only when a step above threw, so a successful run emits nothing here.
        outcome.exceptionOrNull()?.let { owner.eventBus.events.emit(RetryableError(it)) }
    }
}
